// Stands in for AccessibilityNodeInfoCompat of the merged androidx.core copy: wraps a platform node.
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo info;
    public final int virtualDescendantId;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info, int virtualDescendantId) {
        this.info = info;
        this.virtualDescendantId = virtualDescendantId;
    }
}
