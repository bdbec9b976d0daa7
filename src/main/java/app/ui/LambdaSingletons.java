/*
 * Builds two composable lambdas once at class load, over IconHolder.instance and
 * ItemHolder.instance, each with its own fixed key.
 */
package app.ui;

public abstract class LambdaSingletons {
    public static final ComposeLayout HeaderLambda;
    public static final ComposeLayout ItemLambda;

    static {
        HeaderLambda = ChartUtils.composableLambda(1426393985, IconHolder.instance, false);
        ItemLambda = ChartUtils.composableLambda(-1775520050, ItemHolder.instance, false);
    }
}
