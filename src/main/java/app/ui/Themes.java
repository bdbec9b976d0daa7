package app.ui;

public abstract class Themes {
    /** A theme spec's content, run in the app's theme (the spec's colours are a renderer's job). */
    public static void themed(ThemeSpec spec, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposeLayout defaultTheme = ChartUtils.composableLambda(695690769, AiLogTextLambda.themeContent, false);
}
