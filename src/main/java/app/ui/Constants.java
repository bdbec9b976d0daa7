/*
 * Holds one shared composable lambda around SharedContent.Main, built at class load.
 */
package app.ui;

public abstract class Constants {
    public static final ComposeLayout content = ChartUtils.composableLambda(2098541410, SharedContent.Main, false);
}
