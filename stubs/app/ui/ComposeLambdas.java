// Stands in for the composable-lambda factory of the merged compose-runtime under another name (see
// ComposableLambdas).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** Modifier.composed(factory): the factory makes the element's modifier when the chain is materialized. */
    public static Modifier2 attach(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ChartUtils.composedModifier(modifier, factory);
    }

    public static ComposeLayout composableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }
}
