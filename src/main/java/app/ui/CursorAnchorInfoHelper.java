/*
 * Forwards the left, top, right and bottom bounds of one visible line to a CursorAnchorInfo
 * builder through a static helper.
 */
package app.ui;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
