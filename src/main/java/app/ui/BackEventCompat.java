/*
 * Helpers around android.window.BackEvent, reached through the INSTANCE singleton. Four getters
 * read the swipe edge, progress and touch coordinates, and one factory builds an event.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.window.BackEvent;

public final class BackEventCompat {

    public static final BackEventCompat INSTANCE = new BackEventCompat();

    public final int getSwipeEdge(BackEvent backEvent) {
        // Each getter first rejects a null event with the Kotlin intrinsic check, then reads the
        // platform value.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getProgress(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final float getTouchX(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    /**
     * Arguments go straight to the BackEvent constructor in the order touchX, touchY, progress,
     * swipeEdge.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getTouchY(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
