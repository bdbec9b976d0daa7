package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class AccessibilityExtrasHelper {
    public static final AccessibilityExtrasHelper INSTANCE = new AccessibilityExtrasHelper();

    /**
     * setAvailableExtraData exists only from API 26, so callers must check the SDK level first.
     */
    public final void setAvailableExtras(AccessibilityNodeInfo node, List<String> keys) {
        node.setAvailableExtraData(keys);
    }
}
