// Stands in for Modifier.Node of the merged compose-ui as a text node extends it (see ModifierNodeBase).
package app.ui;

public abstract class LayoutNodeBase extends ModifierNodeBase {
}
