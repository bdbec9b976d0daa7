/*
 * Holds one shared ComposeLayout built from the skipping no-op lambda.
 */
package app.ui;

public abstract class IconHolder {
    public static final ComposeLayout instance = ChartUtils.composableLambda(-1131826196, ComposableNoOpLambda.skippingInstance, false);
}
