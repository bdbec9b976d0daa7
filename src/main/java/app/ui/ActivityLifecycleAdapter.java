package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Base class with empty activity lifecycle callbacks.
 */
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {

    /**
     * Subclasses override only the callbacks they need. Each default just checks its arguments, so
     * a null activity fails here.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
    }

    /**
     * Unlike savedInstanceState in onActivityCreated, outState is required to be non-null.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
        RuntimeHelpers.checkNotNullParameter("outState", outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        RuntimeHelpers.checkNotNullParameter("activity", activity);
    }
    
}
