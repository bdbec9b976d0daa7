// Stands in for the window-size-class library of the merged material copy: the width and height
// classes (0 compact, 1 medium, 2 expanded), and the window bounds read from the display.
package app.ui;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    /** The window bounds as the display reports them (the API 28 path). */
    public static Rect boundsFromDisplay(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
