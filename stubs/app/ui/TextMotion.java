// Stands in for TextMotion of the merged compose-ui text (linearity and subpixel positioning).
package app.ui;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false), Animated = new TextMotion(2, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == linearity
                && ((TextMotion) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }
}
