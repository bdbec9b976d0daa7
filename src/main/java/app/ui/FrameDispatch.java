/*
 * Runs a runnable on the next display frame through the calling thread's Choreographer.
 */
package app.ui;

import android.view.Choreographer;

public abstract class FrameDispatch {
    public static void postOnFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameRunnable(runnable, 1));
    }
}
