package app.ui;

import java.util.ArrayList;

/**
 * Subclasses define add, remove and copy. `children` is public and mutable.
 */
public abstract class NodeChain {
    public ArrayList children;
    public ModifierNode head, tail;
    public IntHolder mask;
    public Coordinator outerCoordinator;

    public abstract boolean add(CursorLocation tag);

    public abstract NodeChain copy();

    /** Whether a node of the chain is of the given kind (a bit of the mask). */
    public boolean has$ui_release(int kind) {
        return mask != null && (mask.value & kind) != 0;
    }

    public abstract boolean remove(CursorLocation tag);
}
