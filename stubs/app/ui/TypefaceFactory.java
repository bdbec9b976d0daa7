// Stands in for the typeface maker of the merged androidx.core copy. No provider hands out font
// files here (see CoroutineUtils.fetchFonts), so there is nothing to build a typeface from.
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public Typeface createFromFonts(Context context, ThumbnailRequest[] fonts, int style) {
        return null;
    }
}
