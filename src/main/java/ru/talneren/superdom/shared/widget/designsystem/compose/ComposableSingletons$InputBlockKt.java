/*
 * Creates one Compose lambda, keyed -25444401 and wrapping
 * ComposableSingletons$InputBlockKt$1.INSTANCE, at class load. The getter returns that same shared
 * object to every caller through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$InputBlockKt {
    public static final ComposableSingletons$InputBlockKt INSTANCE = new ComposableSingletons$InputBlockKt();
    private static Function2<Composer, Integer, Unit> inputBlockLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-25444401,
            false, ComposableSingletons$InputBlockKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_25444401$app_ingradRelease() {
        return inputBlockLambda;
    }
}
