package app.ui;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

/**
 * Forwards post-resume and post-start activity callbacks to the shared tracker.
 */
public final class LifecycleCallbacks extends ActivityLifecycleAdapter {
    final ActivityLifecycleTracker tracker;

    public LifecycleCallbacks(ActivityLifecycleTracker activityLifecycleTracker) {
        super();
        this.tracker = activityLifecycleTracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.tracker.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityLifecycleTracker activityLifecycleTracker = this.tracker;
        // Every start is counted, so only the step from zero to one can dispatch ON_START.
        int i = activityLifecycleTracker.startedCount + 1;
        activityLifecycleTracker.startedCount = i;
        if (i == 1 && activityLifecycleTracker.pausedPending) {
            activityLifecycleTracker.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            // Cleared so that later starts don't dispatch ON_START again.
            activityLifecycleTracker.pausedPending = false;
        }
    }
}
