// Stands in for two composition locals of the merged material3: the current text style
// (LocalTextStyle, default: nothing set) and the current content colour (LocalContentColor, default
// black, boxed as ColorValues).
package app.ui;

public final class StyleLocals {
    public static final DefaultConfig textStyle = new DefaultConfig(
            () -> new Metric(ColorValues.Unspecified, TextUnits.UNSPECIFIED, null, null));
    public static final DefaultConfig contentColor = new DefaultConfig(() -> new ColorValues(ColorValues.Black));

    private StyleLocals() {
    }
}
