/*
 * Creates one shared default StyleSpec at class load from StyleDefaults.DEFAULT.
 */
package app.ui;

public abstract class Styles {
    public static final StyleSpec defaultStyle;

    static {
        StyleDefaults styleDefaults = StyleDefaults.DEFAULT;
        defaultStyle = ComposeUtils.create(styleDefaults);
    }
}
