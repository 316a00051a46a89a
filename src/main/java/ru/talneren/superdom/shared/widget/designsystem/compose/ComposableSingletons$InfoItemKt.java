/*
 * Creates one Compose lambda, keyed -1713678144 and wrapping
 * ComposableSingletons$InfoItemKt$1.INSTANCE, at class load. The getter returns that same shared
 * object to every caller through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$InfoItemKt {
    public static final ComposableSingletons$InfoItemKt INSTANCE = new ComposableSingletons$InfoItemKt();
    private static Function2<Composer, Integer, Unit> infoItemLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1713678144,
            false, ComposableSingletons$InfoItemKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_1713678144$app_ingradRelease() {
        return infoItemLambda;
    }
}
