/*
 * Holds either a Typeface with resource id 0, or a font resource id with a null typeface,
 * depending on which constructor is used.
 */
package app.ui;

import android.graphics.Typeface;

public final class FontSpec {
    public final Typeface typeface;
    public final int resourceId;

    public FontSpec(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }

    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
