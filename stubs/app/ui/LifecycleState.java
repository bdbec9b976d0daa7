// Stands in for the merged compose-animation's Transition as a deferred animation reads it: whether
// it is running (seeking) and its current segment.
package app.ui;

public interface LifecycleState {
    boolean isAttached();

    BoxScope getScope();
}
