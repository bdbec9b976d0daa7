package app.ui;

public abstract class ThemeDefaults {
    /**
     * Built once when the class loads; key -819710375 must stay unchanged.
     */
    public static final ComposeLayout defaultStyle = ChartUtils.composableLambda(-819710375, ThemeLambdas.THEME_CONTENT, false);
}
