// Stands in for a state or scope of the merged copy that a restart lambda (ComposableLambdaImpl) hands
// back to its composable; no members are called.
package app.ui;

public interface DetailState {
}
