// Stands in for the font family result of the merged androidx.core font provider: a status and the fonts.
package app.ui;

public final class FontFetchResult {
    public final int statusCode;
    public final Object[] fonts;

    public FontFetchResult(int statusCode, Object[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
