// Holds the composable-lambda factories of the merged compose-runtime under the names these screens
// use (see ComposableLambdas), and vector icons of the merged material icons cached or made by name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static ComposeLayout composableLambda(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout composableLambdaInstance(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout composableOf(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout createStyle(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout createPalette(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout textStyle(int key, Object lambda, boolean tracked) {
        return ComposableLambdas.composableLambda(key, lambda, tracked);
    }

    public static ComposeLayout composableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static ComposeLayout rememberLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static ComposeLayout rememberComposableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static ComposeLayout slot(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Icons built once by the screens that show them (vector icons), cached here. */
    public static ImageVector clearAllIcon, fpsIcon, modelTrainingIcon;

    public static ImageVector batteryIcon() {
        return ImageVector.named("Rounded.Battery");
    }

    public static ImageVector chartIcon() {
        return ImageVector.named("Rounded.Chart");
    }
}
