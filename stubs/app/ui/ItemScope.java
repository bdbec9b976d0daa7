// Stands in for LazyItemScope of the merged compose-foundation: the receiver of one lazy-list item's
// content. The stand-in composes every item (no viewport), so the scope carries nothing.
package app.ui;

public interface ItemScope {
    /** animateItemPlacement(): items jump to their place at once, so the modifier stays as it is. */
    static Modifier2 animateItemPlacement(ItemScope scope, UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
