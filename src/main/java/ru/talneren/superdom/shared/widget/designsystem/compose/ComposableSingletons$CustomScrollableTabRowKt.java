/*
 * Holds two independent Compose lambdas, keyed -1478422604 and -81349756. They wrap the $1 and $2
 * singleton blocks respectively. Both are created together when the class loads and are exposed
 * through INSTANCE.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CustomScrollableTabRowKt {
    public static final ComposableSingletons$CustomScrollableTabRowKt INSTANCE = new ComposableSingletons$CustomScrollableTabRowKt();
    private static Function2<Composer, Integer, Unit> customScrollableTabRowLambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1478422604,
            false, ComposableSingletons$CustomScrollableTabRowKt$1.INSTANCE);
    /**
     * Each getter returns exactly one of the two fields, matched by key. Callers must pick the
     * getter whose name carries the key they need, because the two lambdas are not
     * interchangeable.
     */
    private static Function2<Composer, Integer, Unit> customScrollableTabRowLambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-81349756,
            false, ComposableSingletons$CustomScrollableTabRowKt$2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda$_1478422604$app_ingradRelease() {
        return customScrollableTabRowLambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_81349756$app_ingradRelease() {
        return customScrollableTabRowLambda2;
    }
}
