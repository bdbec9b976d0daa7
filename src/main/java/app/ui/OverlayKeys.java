package app.ui;

/**
 * Built once when the class loads. Each entry pairs a fixed integer with its content.
 */
public abstract class OverlayKeys {
    public static final ComposeLayout keyFirst = ChartUtils.composableOf(1348767216, OverlayComposables.mainContent, false);
    public static final ComposeLayout keySecond = ChartUtils.composableOf(1687054766, OverlayComposables.extraContent, false);
    public static final ComposeLayout keyThird = ChartUtils.composableOf(-7269751, SettingsComposables.mainContent, false);
    public static final ComposeLayout keyFourth = ChartUtils.composableOf(161874024, SettingsComposables.extraContent, false);
}
