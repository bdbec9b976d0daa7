/*
 * Static pass-throughs onto AccessibilityNodeInfo and its CollectionItemInfo, so callers reach
 * these platform members through one class. The child and parent lookups wrap any node found in
 * AccessibilityNodeWrapper with a second argument of 0, and return null when the platform returns
 * none. buildCollectionItemInfo sets every builder field and wraps the built result in
 * CollectionItemInfoWrapper.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityHelper {
    public static void setSelectable(AccessibilityNodeInfo view, boolean selected) {
        view.setTextSelectable(selected);
    }

    /**
     * obj must be a CollectionItemInfo: any other type throws ClassCastException, and null gets
     * through the cast but fails on the call.
     */
    public static String getColumnTitle2(Object obj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) obj).getColumnTitle();
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo view) {
        return view.getUniqueId();
    }

    /**
     * r is the child index and i is passed through as the platform's second argument; a missing
     * child yields null rather than an empty wrapper.
     */
    public static AccessibilityNodeWrapper getChildNode(final AccessibilityNodeInfo view, final int r, final int i) {
        final AccessibilityNodeInfo child = view.getChild(r, i);
        return child != null ? new AccessibilityNodeWrapper(child, 0) : null;
    }

    public static AccessibilityNodeWrapper getParentNode(final AccessibilityNodeInfo view, final int i) {
        final AccessibilityNodeInfo parent = view.getParent(i);
        return parent != null ? new AccessibilityNodeWrapper(parent, 0) : null;
    }

    public static void setNodeUniqueId(AccessibilityNodeInfo view, String id) {
        view.setUniqueId(id);
    }

    public static boolean isSelectable(AccessibilityNodeInfo view) {
        return view.isTextSelectable();
    }

    /**
     * Same contract as getColumnTitle2: obj must be a CollectionItemInfo, or the cast throws.
     */
    public static String getCollectionRowTitle(Object obj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) obj).getRowTitle();
    }

    /**
     * Each argument maps to the builder setter of the same name, so argument order here, not
     * builder order, decides which value lands where.
     */
    public static CollectionItemInfoWrapper buildCollectionItemInfo(boolean heading, int columnIndex, int rowIndex, int columnSpan, int rowSpan, boolean selected, String rowTitle, String columnTitle) {
        return new CollectionItemInfoWrapper(new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(heading).setColumnIndex(columnIndex)
                .setRowIndex(rowIndex).setColumnSpan(columnSpan).setRowSpan(rowSpan).setSelected(selected).setRowTitle(rowTitle).setColumnTitle(columnTitle)
                .build());
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRendering(AccessibilityNodeInfo view) {
        return view.getExtraRenderingInfo();
    }
}
