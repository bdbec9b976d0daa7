// Stands in for the chart library's default colours of a theme (a line colour for axes, light or
// dark) and its rectangle shape (DEFAULT).
package app.ui;

public final class DefaultColors {
    public static final SimpleFloatSpec DEFAULT = new SimpleFloatSpec(0);
    public static final DefaultColors LIGHT = new DefaultColors(0x47000000L), DARK = new DefaultColors(0xFF555555L);
    private final long lineColor;

    private DefaultColors(long lineColor) {
        this.lineColor = lineColor;
    }

    public long getLineColor() {
        return lineColor;
    }
}
