// Stands in for SemanticsModifierNode of the merged compose-ui: a node that sets semantics, and
// whether it clears its descendants' (isFlexible) or merges them (isOpaque).
package app.ui;

public interface SemanticsModifier {
    void applySemantics(ModifierHost receiver);

    boolean isFlexible();

    boolean isOpaque();
}
