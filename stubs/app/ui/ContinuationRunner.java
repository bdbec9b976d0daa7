// Stands in for the merged compose-ui's accessibility delegate: semantics node ids, the focused node and
// the scroll ranges it reports.
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class ContinuationRunner {
    public static final int[] IDS = new int[0];
    public View view;
    public int focusedId;
    public AccessibilityNodeInfo nodeInfo;
    public final HashMap<Integer, ScrollAxisRange> horizontalRanges = new HashMap<>(), verticalRanges = new HashMap<>();

    public abstract int idFor(Object target);

    public abstract Map nodeMap();

    public abstract Rect boundsOf(NodeEntry entry);

    public abstract void notifyChanged(androidx.compose.ui.node.LayoutNode node);

    /** The accessibility manager and its enabled services, refreshed when touch exploration changes. */
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public java.util.List serviceList = new java.util.ArrayList();

    /** The delegate's suspending loop that a SuspendContinuation resumes: it would report changed
     * node bounds; the stand-in has none (measuring is a renderer's job), so it completes at once. */
    public Object resume(SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
