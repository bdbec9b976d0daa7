/*
 * Holds one composable lambda built once from AnimatedTextContent's shared instance.
 */
package app.ui;

public abstract class AiSectionComposables {
    public static final ComposeLayout composableLambda = ChartUtils.composableLambda(413221307, AnimatedTextContent.INSTANCE, false);
}
