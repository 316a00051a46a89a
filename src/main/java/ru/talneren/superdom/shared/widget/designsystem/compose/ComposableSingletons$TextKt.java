/*
 * Creates one Compose lambda, keyed 1770891584 and wrapping its lambda$1770891584$1 block, once at
 * class load. The getter returns that same shared object through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TextKt {
    public static final ComposableSingletons$TextKt INSTANCE = new ComposableSingletons$TextKt();
    private static Function2<Composer, Integer, Unit> textLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1770891584,
            false, ComposableSingletons$TextKt$lambda$1770891584$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$1770891584$app_ingradRelease() {
        return textLambda;
    }
}
