// Stands in for LazyListScope of the merged compose-foundation: the receiver of a lazy list's
// content, to which items are added (see ItemListContent).
package app.ui;

public interface ItemListScope {
}
