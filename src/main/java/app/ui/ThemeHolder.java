/*
 * Holds one shared ComposeLayout wrapping the settings button placeholder content.
 */
package app.ui;

public abstract class ThemeHolder {
    public static final ComposeLayout instance = ChartUtils.composableLambda(1071647020, SettingsButtonContent.placeholder, false);
}
