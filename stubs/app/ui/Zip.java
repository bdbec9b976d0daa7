// Stands in for the composable-lambda factory of the merged compose-runtime under another name (see
// ComposableLambdas).
package app.ui;

import androidx.compose.runtime.Composer;

public final class Zip {
    private Zip() {
    }

    public static ComposeLayout rememberComposableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }
}
