// Stands in for SpanStyle of the merged compose-ui text: the style of a span of rich text. Where a
// caller's mask marks an argument as unset, the value passed is the unset one (0, null).
package app.ui;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontDefaults fontWeight;
    public final Slant fontStyle;
    public final String fontFamily;
    public final BaselineShiftValue baselineShift;
    public final long background;
    public final TextDecoration decoration;
    /** The shadow and brush a text is drawn with (none given here). */
    public ShadowStyle shadow;
    public ForegroundStyle brush = UnsetDimension.INSTANCE;

    public SpanStyle(long color, long fontSize, FontDefaults fontWeight, Slant fontStyle, String fontFamily,
            BaselineShiftValue baselineShift, long background, TextDecoration decoration, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.baselineShift = baselineShift;
        this.background = background;
        this.decoration = decoration;
    }
}
