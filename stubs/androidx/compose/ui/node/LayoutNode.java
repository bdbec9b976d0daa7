// Stands in for the layout node of the merged compose-ui. A node keeps what the composer's setters
// give it (modifier chain, measure policy, locals, key hash, ...: one value per class, asked for by
// type, the newest first) and its children, so a run can walk the tree the screen built. Measuring
// and drawing are a renderer's job and are not rebuilt.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LayoutNode {
    private final LinkedHashMap<Class<?>, Object> values = new LinkedHashMap<>();
    private List<LayoutNode> children = Collections.emptyList();
    private LayoutNode parent;
    /** The modifier node chain and the measure/place state (a renderer's; the stand-in leaves them empty). */
    public app.ui.NodeChain nodes;
    public final app.ui.LayoutStateController layoutDelegate = new app.ui.LayoutStateController(this);

    public void set(Object value) {
        if (value != null) {
            values.remove(value.getClass());
            values.put(value.getClass(), value);
        }
    }

    /** The value of the given type the node was given last, or null. */
    public <T> T get(Class<T> type) {
        Object found = null;
        for (Object value : values.values()) {
            if (type.isInstance(value)) {
                found = value;
            }
        }
        return type.cast(found);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode getParent$ui_release() {
        return parent;
    }

    /** Asking a node to measure again: measuring is a renderer's job, so there is nothing to redo. */
    public static void requestRemeasure$ui_release$default(LayoutNode node, boolean forceRequest, int defaults) {
    }

    public static void requestLookaheadRemeasure$ui_release$default(LayoutNode node, boolean forceRequest, int defaults) {
    }

    /** The node's semantics as last given to it, or null. */
    public app.ui.ModifierHost getCollapsedSemantics$ui_release() {
        return get(app.ui.ModifierHost.class);
    }

    /** The node's layout state (3 = idle) and its measure delegate's children, as a subcompose layout reads them. */
    public final app.ui.NodeLayoutState nodeLayoutState = new app.ui.NodeLayoutState();

    /** The subcompose layout's state of this node, or null. */
    public app.ui.NodeState subcompositionsState;
    public app.ui.ContinuationHolder layoutDirection = app.ui.ContinuationHolder.Ltr;
    public app.ui.UnitConverter density;

    /** The measurables of the node's children, as the node's measure delegate holds them. */
    public List getChildMeasurables$ui_release() {
        return nodeLayoutState.measurePassDelegate.getChildDelegates$ui_release();
    }

    /** Asks the node to lay out again in the lookahead pass (a renderer's job, so there is nothing to redo). */
    public void requestLookaheadRelayout$ui_release(boolean forceRequest) {
    }

    public void setMeasurePolicy(Object measurePolicy) {
        set(measurePolicy);
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    /** Place order among siblings; children are drawn by z index, then by place order (IndexComparator). */
    public int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    public static final java.util.Comparator<LayoutNode> ZComparator = new app.ui.IndexComparator(0);

    /** Measures the node again now: measuring is a renderer's job, so there is nothing to redo. */
    public void forceRemeasure() {
    }
}
