/*
 * Base of a section of a service order form (a text field, a catalog, ...): it gives its view,
 * shows or hides it, and gives its id and value.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.view.View;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;

public abstract class BaseServiceView {

    protected String title;

    public abstract View getView();

    public abstract void setVisible();

    public abstract void setHidden();

    public abstract String getId();

    public abstract String getValue();

    public abstract void globalScrollViewTouched();

    public abstract void setOnItemValueChanged(OnItemValueChanged onItemValueChanged);

    /** The counts of a section made of several positions (a catalog); none for a single field. */
    public ArrayList<DynamicResultFormItem<Integer>> getValues() {
        return new ArrayList<>();
    }
}
