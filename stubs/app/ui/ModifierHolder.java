// Stands in for the modifier node state a drawWithContent block of the merged compose-material draws
// over (see ShapedModifier).
package app.ui;

public interface ModifierHolder {
}
