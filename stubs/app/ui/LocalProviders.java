// Stands in for the merged navigation library's composition local of the current back-stack entry's
// value provider (LocalViewModelStoreOwner-like): provides a ValueProvider to the content below.
package app.ui;

public final class LocalProviders {
    public static final DefaultConfig INSTANCE = ComposeHelpers.localOf(() -> null);

    private LocalProviders() {
    }
}
