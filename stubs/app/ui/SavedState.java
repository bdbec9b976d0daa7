// Stands in for a value the merged copy's suspended loop keeps across a resume (SuspendContinuation).
package app.ui;

public class SavedState {
}
