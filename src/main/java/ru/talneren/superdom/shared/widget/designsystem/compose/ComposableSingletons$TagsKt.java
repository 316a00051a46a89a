/*
 * Holds three separate Compose lambdas, keyed 1463211905, -1802997277 and 1480241243, each
 * wrapping its own singleton block. All three are created together, in declaration order, when the
 * class loads. They are shared through INSTANCE, and one getter serves each lambda.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TagsKt {
    public static final ComposableSingletons$TagsKt INSTANCE = new ComposableSingletons$TagsKt();
    private static Function2<Composer, Integer, Unit> tagsFirstLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1463211905,
            false, ComposableSingletons$TagsKt$lambda$1463211905$1.INSTANCE);
    private static Function2<Composer, Integer, Unit> tagsSecondLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1802997277,
            false, ComposableSingletons$TagsKt$1.INSTANCE);
    private static Function2<Composer, Integer, Unit> tagsThirdLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1480241243,
            false, ComposableSingletons$TagsKt$lambda$1480241243$1.INSTANCE);

    /**
     * The getters map one to one onto the fields by key. The name of the second getter marks its
     * negative key with an underscore.
     */
    public final Function2<Composer, Integer, Unit> getLambda$1463211905$app_ingradRelease() {
        return tagsFirstLambda;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1802997277$app_ingradRelease() {
        return tagsSecondLambda;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1480241243$app_ingradRelease() {
        return tagsThirdLambda;
    }
}
