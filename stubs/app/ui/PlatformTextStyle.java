// Stands in for PlatformParagraphStyle of the merged compose-ui text (includeFontPadding).
package app.ui;

public final class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformTextStyle && ((PlatformTextStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
