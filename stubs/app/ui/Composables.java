// Stands in for the composable-lambda factory of the merged compose-runtime under another name (see
// ComposableLambdas).
package app.ui;

public final class Composables {
    private Composables() {
    }

    /** A handle remembered for a host's content (ComposeLambda3 kind 4): one object per place in the composition. */
    public static Object rememberHostHandle(androidx.compose.runtime.Composer composer) {
        Object handle = composer.rememberedValue();
        if (handle == CoroutineKeys.EMPTY) {
            handle = new Object();
            composer.updateRememberedValue(handle);
        }
        return handle;
    }

    public static ComposeLayout lambdaInstance(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }
}
