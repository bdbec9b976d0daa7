package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ContinuationRunner owner;

    public TouchExplorationListener(ContinuationRunner continuationRunner) {
        this.owner = continuationRunner;
    }

    /**
     * The flag is ignored. Each change re-reads the enabled services, and -1 requests every
     * feedback type.
     */
    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.owner.serviceList = this.owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
