/*
 * Holds a single Compose lambda, keyed -1814377838 and wrapping
 * ComposableSingletons$ContentCardViewKt$1.INSTANCE. It is created when the class first loads and
 * is shared by every caller, which gets the same object from the getter through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ContentCardViewKt {
    public static final ComposableSingletons$ContentCardViewKt INSTANCE = new ComposableSingletons$ContentCardViewKt();
    private static Function2<Composer, Integer, Unit> contentCardViewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1814377838,
            false, ComposableSingletons$ContentCardViewKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_1814377838$app_ingradRelease() {
        return contentCardViewLambda;
    }
}
