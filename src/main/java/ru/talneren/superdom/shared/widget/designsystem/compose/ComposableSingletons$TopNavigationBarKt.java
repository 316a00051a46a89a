/*
 * Holds a single Compose lambda, keyed -407519264 and wrapping
 * ComposableSingletons$TopNavigationBarKt$1.INSTANCE. It is created when the class loads, and
 * every getter call through INSTANCE returns that same object.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TopNavigationBarKt {
    public static final ComposableSingletons$TopNavigationBarKt INSTANCE = new ComposableSingletons$TopNavigationBarKt();
    private static Function2<Composer, Integer, Unit> topNavigationBarLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-407519264,
            false, ComposableSingletons$TopNavigationBarKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_407519264$app_ingradRelease() {
        return topNavigationBarLambda;
    }
}
