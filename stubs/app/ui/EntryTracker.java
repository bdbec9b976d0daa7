// Stands in for the merged navigation library's composable navigator: told when a back-stack entry's
// content left the composition.
package app.ui;

public interface EntryTracker {
    void onEntryDisposed(BackStackEntry entry);
}
