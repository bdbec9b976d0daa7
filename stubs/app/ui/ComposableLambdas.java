// Stands in for the composable-lambda factories of the merged compose-runtime
// (composableLambdaInstance, rememberComposableLambda); see ComposeLayout.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeLayout composableLambda(int key, Object lambda, boolean tracked) {
        return new ComposeLayout(key, lambda);
    }

    /** The wrapper remembered in a group of the key, given the lambda of this pass. */
    public static ComposeLayout composableLambda(Composer composer, int key, Object lambda) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposeLayout layout;
        if (remembered == EmptySlot.EMPTY) {
            layout = new ComposeLayout(key, lambda);
            composer.updateRememberedValue(layout);
        } else {
            layout = (ComposeLayout) remembered;
            layout.lambda = lambda;
        }
        composer.endReplaceableGroup();
        return layout;
    }

    public static ComposeLayout create(Composer composer, int key, Object lambda) {
        return composableLambda(composer, key, lambda);
    }
}
