/*
 * Creates one Compose lambda, keyed -395066720 and wrapping
 * ComposableSingletons$ButtonKt$1.INSTANCE, once when the class loads. The getter returns that
 * same object on every call through the shared INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ButtonKt {
    public static final ComposableSingletons$ButtonKt INSTANCE = new ComposableSingletons$ButtonKt();
    private static Function2<Composer, Integer, Unit> buttonLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-395066720,
            false, ComposableSingletons$ButtonKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_395066720$app_ingradRelease() {
        return buttonLambda;
    }
}
