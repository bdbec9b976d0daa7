package app.ui;

public abstract class Themes {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposeLayout defaultTheme = ChartUtils.composableLambda(695690769, AiLogTextLambda.themeContent, false);
}
