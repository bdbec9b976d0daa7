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

    public abstract boolean remove(CursorLocation tag);
}
