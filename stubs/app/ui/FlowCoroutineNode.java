// Stands in for the merged kotlinx-coroutines' JobSupport as its completion is driven: tryComplete
// with a final state (a CompletedState for a failure).
package app.ui;

public abstract class FlowCoroutineNode {
    public abstract boolean tryComplete(Object state);
}
