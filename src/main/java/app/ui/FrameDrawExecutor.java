/*
 * Executor that runs a submitted task during the next draw of the activity's decor view. execute
 * stores the task and, once attach has registered the executor as a draw listener, requests a
 * redraw. onDraw then runs and clears the task and checks the activity's draw state. The listener
 * removes itself through a posted run when that state reports done, or when a frame with no task
 * arrives more than 10 seconds after construction.
 */
package app.ui;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class FrameDrawExecutor implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public Runnable pendingTask;
    public final ActivityHost activity;
    public final long deadlineMillis;
    public boolean listening;

    public FrameDrawExecutor(ActivityHost activity) {
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
        this.listening = false;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Only one task is held; a second execute before the next draw replaces the first, which
        // then never runs.
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.listening) {
            // invalidate is called directly only on the main thread; other threads use
            // postInvalidate.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new RunnableWrapper(1, this));
    }

    public final void attach(View view) {
        if (this.listening) {
            return;
        }
        this.listening = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            DrawState drawState = this.activity.drawState;
            boolean done;
            synchronized (drawState.lock) {
                done = drawState.done;
            }
            if (done) {
                this.listening = false;
                // Removal is posted rather than done here because onDraw is running inside the
                // observer's draw dispatch.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
