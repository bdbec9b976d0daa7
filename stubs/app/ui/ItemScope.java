// Stands in for LazyItemScope of the merged compose-foundation: the receiver of one lazy-list item's
// content. The stand-in composes every item (no viewport), so the scope carries nothing.
package app.ui;

public interface ItemScope {
}
