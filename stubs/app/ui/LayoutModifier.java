// Stands in for VectorizedAnimationSpec of the merged compose-animation (see LayoutModifierFactory).
package app.ui;

public interface LayoutModifier {
}
