// Stands in for LookaheadDelegate of the merged compose-ui: the lookahead pass of a coordinator.
package app.ui;

public final class LookaheadInfo {
    public final Coordinator coordinator;

    public LookaheadInfo(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
