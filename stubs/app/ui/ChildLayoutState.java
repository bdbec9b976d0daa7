// Stands in for the place state of a layout node's measure pass in the merged compose-ui.
package app.ui;

public abstract class ChildLayoutState {
    public int previousOrder, placeOrder, usage;
    /** The layout bookkeeping of the node this state belongs to. */
    public LayoutStateController controller;

    public abstract void markUnplaced();

    public abstract void applyStage(Stage stage);
}
