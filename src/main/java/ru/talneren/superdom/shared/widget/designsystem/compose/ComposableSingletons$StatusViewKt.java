/*
 * Creates one Compose lambda, keyed 1778061696 and wrapping its lambda$1778061696$1 block, once at
 * class load. The getter returns that same shared object to every caller through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$StatusViewKt {
    public static final ComposableSingletons$StatusViewKt INSTANCE = new ComposableSingletons$StatusViewKt();
    private static Function2<Composer, Integer, Unit> statusViewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1778061696,
            false, ComposableSingletons$StatusViewKt$lambda$1778061696$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$1778061696$app_ingradRelease() {
        return statusViewLambda;
    }
}
