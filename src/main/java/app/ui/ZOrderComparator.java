package app.ui;

import java.util.Comparator;

public final class ZOrderComparator implements java.util.Comparator {
    public final Comparator delegate;

    public ZOrderComparator(Comparator delegate) {
        this.delegate = delegate;
    }

    /**
     * Ties from the delegate are broken by comparing the nodes' zOrder layout nodes. Both
     * arguments must be ZOrderNode whenever the delegate returns 0.
     */
    @Override
    public final int compare(Object o, Object o1) {
        int compare = delegate.compare(o, o1);
        if (compare == 0) {
            androidx.compose.ui.node.LayoutNode firstZ = ((ZOrderNode) o).zOrder;
            androidx.compose.ui.node.LayoutNode secondZ = ((ZOrderNode) o1).zOrder;
            compare = androidx.compose.ui.node.LayoutNode.ZComparator.compare(firstZ, secondZ);
        }
        return compare;
    }
}
