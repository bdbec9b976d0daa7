// Stands in for TwoWayConverter of the merged compose-animation (ValueConverter) under the name AnimationSpec.vectorize
// takes it (see LayoutModifierFactory).
package app.ui;

public interface LayoutContext {
}
