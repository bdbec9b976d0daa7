/*
 * Holds one static composable lambda built from LazyItemLambdas.ITEM_CONTENT under a fixed key.
 */
package app.ui;

public abstract class LazyItemDefaults {
    public static final ComposeLayout defaultOptions = ChartUtils.composableLambda(671295101, LazyItemLambdas.ITEM_CONTENT, false);
}
