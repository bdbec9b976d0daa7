// Stands in for LineHeightStyle of the merged compose-ui text: alignment (a fraction) and trim (an int).
package app.ui;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).alignment == alignment && ((LineHeightStyle) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
