/*
 * Creates one Compose lambda, keyed 1929411040 and wrapping its lambda$1929411040$1 block, once at
 * class load. The getter returns that same shared object to every caller through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ShadowKt {
    public static final ComposableSingletons$ShadowKt INSTANCE = new ComposableSingletons$ShadowKt();
    private static Function2<Composer, Integer, Unit> shadowLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1929411040,
            false, ComposableSingletons$ShadowKt$lambda$1929411040$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$1929411040$app_ingradRelease() {
        return shadowLambda;
    }
}
