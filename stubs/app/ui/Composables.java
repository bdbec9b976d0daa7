// Stands in for the composable-lambda factory of the merged compose-runtime under another name (see
// ComposableLambdas).
package app.ui;

public final class Composables {
    private Composables() {
    }

    public static ComposeLayout lambdaInstance(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }
}
