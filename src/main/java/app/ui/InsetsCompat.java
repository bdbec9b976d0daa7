/*
 * Static wrapper that builds a platform Insets from left, top, right and bottom values.
 */
package app.ui;

import android.graphics.Insets;

public abstract class InsetsCompat {

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
