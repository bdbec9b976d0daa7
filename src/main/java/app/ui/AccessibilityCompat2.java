/*
 * Static wrappers that call AccessibilityNodeInfo APIs directly: one builds a RangeInfo from a
 * type, bounds and current value, and the others set or read a node's state description.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat2 {
    /**
     * The return type is Object, so a caller must cast the result back to
     * AccessibilityNodeInfo.RangeInfo before using it on a node.
     */
    public static Object createRangeInfo(int type, float min, float max, float currentValue) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, currentValue);
    }

    public static void setStateDescription(AccessibilityNodeInfo nodeInfo, CharSequence desc) {
        nodeInfo.setStateDescription(desc);
    }
    
    public static CharSequence getStateDescription(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getStateDescription();
    }
}
