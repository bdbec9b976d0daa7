/*
 * Moves a window-managed view by dragging it. A press records the window position and the raw
 * touch point. Each move sets the position to that start plus the finger's raw offset and applies
 * it through updateViewLayout. Press, release and move are consumed, and any other action is not.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public final class WindowDragListener implements View.OnTouchListener {

    public final WindowManager.LayoutParams layoutParams;
    public final WindowManager windowManager;
    public final View view;
    /**
     * Written on each press and read by every later move; a move with no earlier press starts from
     * zeros.
     */
    public int startX;
    public int startY;
    public float touchStartX;
    public float touchStartY;

    public WindowDragListener(WindowManager.LayoutParams layoutParams, WindowManager windowManager, View view) {
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.view = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean z;
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        int action = event.getAction();
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        // Codes 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE; cancel and pointer actions
        // fall to the false branch.
        if (action != 0) {
            z = true;
            if (action != 1) {
                if (action != 2) {
                    z = false;
                } else {
                    // For example, a window at x 100 pressed at raw 50 with the finger now at 80.6
                    // gives 100 + (int) 30.6 = 130; the cast truncates toward zero.
                    layoutParams.x = this.startX + ((int) (event.getRawX() - this.touchStartX));
                    layoutParams.y = this.startY + ((int) (event.getRawY() - this.touchStartY));
                    WindowManager windowManager = this.windowManager;
                    Intrinsics.checkNotNull(windowManager);
                    windowManager.updateViewLayout(this.view, layoutParams);
                }
            }
            return z;
        }
        this.startX = layoutParams.x;
        this.startY = layoutParams.y;
        this.touchStartX = event.getRawX();
        this.touchStartY = event.getRawY();
        return true;
    }
}
