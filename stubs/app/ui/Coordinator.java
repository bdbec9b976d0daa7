// Stands in for NodeCoordinator of the merged compose-ui: measures and places one layer of a layout
// node; size is its measured IntSize (see SizeKt). Measuring is a renderer's job: the stand-in keeps the size.
package app.ui;

public class Coordinator {
    public long size;
    /** The parent data its modifiers give the parent's layout, and its lookahead pass (null outside a lookahead scope). */
    public Object parentData;
    public LookaheadInfo lookaheadDelegate;

    public Object getParentData() {
        return parentData;
    }

    public LookaheadInfo getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
