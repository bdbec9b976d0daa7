/*
 * Keeps one process-wide lifecycle owner whose registry is driven by counting resumed activities;
 * activityResumed updates the count and getLifecycle hands out that same registry.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;

public final class ActivityLifecycleTracker implements LifecycleOwner {

    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    public Handler handler;

    public boolean firstResume = true;
    public boolean pausedPending = true;
    public int resumedCount = 0;
    public int startedCount = 0;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public final RunnableWrapper delayedStopRunnable = new RunnableWrapper(9, this);

    public final ActivityReporter reporter = new ActivityReporter(this);

    public final void activityResumed() {
        resumedCount++;
        // Only the step from zero to one resumed activity acts: while firstResume is true it
        // dispatches ON_RESUME and clears the flag, otherwise it cancels any pending
        // delayedStopRunnable on handler.
        if (resumedCount == 1) {
            if (firstResume) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
                Handler handler = this.handler;
                // handler must be assigned before this branch runs; if it is null, checkNotNull
                // throws.
                Intrinsics.checkNotNull(handler);
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
