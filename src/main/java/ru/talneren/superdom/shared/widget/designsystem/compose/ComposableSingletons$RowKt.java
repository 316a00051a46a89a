/*
 * Builds one Compose lambda at class load and shares it through INSTANCE. When the lambda runs, it
 * skips if nothing changed. Otherwise it renders Row_97Ep9wQ with fixed title and subtitle
 * strings, with nulls and zero for the other parameters, and with two click callbacks that do
 * nothing. The optional trace is opened before that call and closed after it.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$RowKt {
    public static final ComposableSingletons$RowKt INSTANCE = new ComposableSingletons$RowKt();
    private static Function2<Composer, Integer, Unit> rowLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1314808634,
            false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Nothing changed since the last composition
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // The trace event uses the same number as the lambda's key, so the trace entry
                    // matches this lambda.
                    ComposerKt.traceEventStart(1314808634, changed, -1,
                            "ru.talneren.superdom.shared.widget.designsystem.compose.ComposableSingletons$RowKt.lambda$1314808634.<anonymous> (Row.kt:268)");
                }
                // The two Function0 arguments return Unit and do nothing else, so taps on this row
                // have no effect. The final ints are fixed flags passed with the composer.
                RowKt.Row_97Ep9wQ(null, "titleTextString", null, null, null, null, null, null, "subtitleTextString", null, null,
                        null, null, null, null, null, null, null, 0, 0, false,
                        (Function0<Unit>) () -> Unit.INSTANCE,
                        (Function0<Unit>) () -> Unit.INSTANCE, composer, 100663344, 0, 432,
                        2096893);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * There is no underscore in this name because the key is positive.
     */
    public final Function2<Composer, Integer, Unit> getLambda$1314808634$app_ingradRelease() {
        return rowLambda;
    }
}
