/*
 * Adapts a Runnable to a Choreographer frame callback: when the frame fires, doFrame runs the task
 * and ignores the frame time in nanoseconds. kind is stored, but both switch branches run the task
 * in the same way.
 */
package app.ui;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    @Override
    public final void doFrame(final long n) {
        switch (this.kind) {
            case 0: {
                this.task.run();
                return;
            }
            default: {
                this.task.run();
                return;
            }
        }
    }

    public FrameRunnable(final Runnable task, final int kind) {
        this.kind = kind;
        this.task = task;
    }

}
