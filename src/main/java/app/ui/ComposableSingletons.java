/*
 * Holds shared composable lambdas, each built once during static initialization. Each one wraps a
 * content object with ChartUtils.composableLambda under a fixed integer key, with false as the
 * last argument.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final ComposeLayout lambda1 = ChartUtils.composableLambda(-481472050, SwitchComposable.animatedVisibilityContent, false);
    public static final ComposeLayout lambda2 = ChartUtils.composableLambda(886038456, AiUnavailableContent.INSTANCE, false);
    public static final ComposeLayout lambda3 = ChartUtils.composableLambda(1923269853, ComposeContentLambda.BUTTON_CONTENT, false);
    public static final ComposeLayout lambda4 = ChartUtils.composableLambda(1864758740, ComposeContentLambda.VISIBILITY_CONTENT, false);
    public static final ComposeLayout lambda5 = ChartUtils.composableLambda(-2010455073, SwitchComposable.buttonContent, false);
    /**
     * This is the same instance as lambda2, not a new wrapper, so the two fields are equal by
     * reference.
     */
    public static final ComposeLayout aiDisabledContent = lambda2;
    /**
     * The two icon lambdas use adjacent keys and differ only in the icon name passed to
     * KeyContent.icon.
     */
    public static final ComposeLayout screenOnIcon = ChartUtils.composableLambda(-1519386459, KeyContent.icon("Rounded.LightMode"), false);
    public static final ComposeLayout screenOffIcon = ChartUtils.composableLambda(-1519386460, KeyContent.icon("Rounded.DarkMode"), false);
    
}
