/*
 * Base of one field view of a DynamicForm: its id and value, the field it shows after, the
 * required check and the error line; valueChangedListener reports each change of the value. In
 * Java, so that Kotlin subclasses read getItemId()/getItemValue() as itemId/itemValue.
 */
package ru.talneren.superdom.shared.dynamicform.common.view.base;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class BaseDynamicFormItemView extends LinearLayout {

    @NonNull
    public Function2<String, String, Unit> valueChangedListener = (id, value) -> Unit.INSTANCE;

    public BaseDynamicFormItemView(@NonNull Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public abstract void setDividerVisible(boolean isVisible);

    public abstract void showItemError(String errorMessage);

    public abstract boolean checkRequired();

    @NonNull
    public abstract String getDependElementId();

    @NonNull
    public abstract String getDependElementValue();

    @NonNull
    public abstract String getItemId();

    @NonNull
    public abstract String getItemValue();
}
