// Stands in for LazyLayoutItemProvider of the merged compose-foundation: what a lazy layout takes its
// items from (see IndexedItemProvider).
package app.ui;

public interface ItemProvider {
}
