/*
 * Builds two Compose lambdas once, when the class loads, and shares them through the single
 * INSTANCE. The outer lambda takes only the composer and its change flags. It renders
 * AccordionTitle_agPUjp0 with the fixed text "title" and passes the inner ColumnScope lambda as
 * that call's content. Both lambdas are handed out through getters as ready-made composable
 * values, and the same objects come back on every call.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AccordionTitleKt {
    public static final ComposableSingletons$AccordionTitleKt INSTANCE = new ComposableSingletons$AccordionTitleKt();
    /**
     * This field is built first. The outer lambda reads it only when that lambda runs, so it is
     * always set by then.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> accordionTitleContentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(551309322,
            false, ComposableSingletons$AccordionTitleKt$lambda$551309322$1.INSTANCE);
    private static Function2<Composer, Integer, Unit> accordionTitleLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1990766880,
            false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Nothing changed since the last composition
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1990766880, changed, -1,
                            "ru.talneren.superdom.shared.widget.designsystem.compose.ComposableSingletons$AccordionTitleKt.lambda$-1990766880.<anonymous> (AccordionTitle.kt:108)");
                }
                // The content lambda is fetched through INSTANCE on each run. The trailing ints
                // are fixed flags passed along with the composer.
                AccordionTitleKt.AccordionTitle_agPUjp0(null, null, "title", null, null, null, false, null, null,
                        ComposableSingletons$AccordionTitleKt.INSTANCE.getLambda$551309322$app_ingradRelease(), composer,
                        805306752, 507);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * The underscore in this getter's name takes the place of the key's minus sign.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1990766880$app_ingradRelease() {
        return accordionTitleLambda;
    }

    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda$551309322$app_ingradRelease() {
        return accordionTitleContentLambda;
    }
}
