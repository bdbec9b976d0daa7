// Stands in for the text style of the merged compose-ui text (TextStyle): the colour (packed, see
// ColorValues), size (packed, see TextUnits), weight and slant a text is given. Callers build it
// through the compiler's default-arguments constructors (the last argument is the mask of the
// arguments left at their defaults); laying out and drawing with it is a renderer's job.
package app.ui;

import java.util.Objects;

public final class Metric {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final Slant fontStyle;
    /** The font attributes as a span style gives them (no family or synthesis of its own). */
    public final TextSpanStyle spanSpec;
    /** The span style a text node draws with (colour, size and slant). */
    public final SpanStyle spanStyle;

    public Metric(long color, long fontSize, Weight fontWeight, Slant fontStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.spanSpec = new TextSpanStyle(null, fontWeight, fontStyle, null);
        this.spanStyle = new SpanStyle(color, fontSize, null, fontStyle, null, null, ColorValues.Unspecified, null, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, ..., mask): bits 0..3 of the mask leave those at their defaults. */
    public Metric(long color, long fontSize, Weight fontWeight, Slant fontStyle, Object fontSynthesis,
            long letterSpacing, Object a, Object b, long lineHeight, int mask) {
        this((mask & 1) != 0 ? ColorValues.Unspecified : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, lineHeight, mask). */
    public Metric(long color, long fontSize, Weight fontWeight, Slant fontStyle, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontStyle, null, 0L, null, null, lineHeight, mask);
    }

    /** merge(other): other's values where it sets them, this style's elsewhere. */
    public Metric merge(Metric other) {
        return new Metric(other.color != ColorValues.Unspecified ? other.color : color,
                other.fontSize != TextUnits.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle);
    }

    public long color() {
        return color;
    }

    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Metric)) {
            return false;
        }
        Metric that = (Metric) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle);
    }
}
