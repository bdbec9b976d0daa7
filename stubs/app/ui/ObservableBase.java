// Stand-in for Modifier.Node of the merged compose-ui, under the name a focus-changed node extends.
package app.ui;

public abstract class ObservableBase extends ModifierNodeBase {
}
