/*
 * Holds four shared composable lambdas, primary and secondary content each in a main and an extra
 * form, built once at class load with fixed int keys. rotationState belongs to each instance and
 * starts false.
 */
package app.ui;

public abstract class Themes2 {
    public static final ComposeLayout content1 = ChartUtils.composableLambda(1350824898, PrimaryThemeContent.Main, false);
    public static final ComposeLayout content2 = ChartUtils.composableLambda(-2112718290, SecondaryThemeContent.Main, false);
    public static final ComposeLayout content3 = ChartUtils.composableLambda(1199255629, SecondaryThemeContent.Extra, false);
    public static final ComposeLayout content4 = ChartUtils.composableLambda(548394746, PrimaryThemeContent.Extra, false);
    /** The top bar's switch state that ContentBlock's default kind shows and ThemeAction flips. */
    public final androidx.compose.runtime.MutableState rotationState = StateFactory.mutableState(false, StatePolicies.DEFAULT);
}
