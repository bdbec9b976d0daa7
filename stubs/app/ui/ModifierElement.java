// Stands in for Modifier.Element of the merged compose-ui: one element of a modifier chain.
package app.ui;

public interface ModifierElement extends Modifier2 {
    /** DrawModifier.draw: draws the element into the target (a renderer's job); most elements draw nothing. */
    default void attachTo(ModifierTarget target) {
    }
}
