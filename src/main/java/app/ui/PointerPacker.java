/*
 * Packs the raw screen X and Y of the pointer at the given index into one long via
 * ChartUtils.pack.
 */
package app.ui;

import android.view.MotionEvent;

public final class PointerPacker {
    public static final PointerPacker INSTANCE = new PointerPacker();

    public final long packPointer(MotionEvent motionEvent, int i) {
        return ChartUtils.pack(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
