/*
 * Holds a single Compose lambda, keyed -1585762337 and wrapping
 * ComposableSingletons$PlaceholderViewKt$1.INSTANCE. It is created once when the class loads, and
 * every getter call through INSTANCE returns that same object.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$PlaceholderViewKt {
    public static final ComposableSingletons$PlaceholderViewKt INSTANCE = new ComposableSingletons$PlaceholderViewKt();
    private static Function2<Composer, Integer, Unit> placeholderViewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1585762337,
            false, ComposableSingletons$PlaceholderViewKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_1585762337$app_ingradRelease() {
        return placeholderViewLambda;
    }
}
