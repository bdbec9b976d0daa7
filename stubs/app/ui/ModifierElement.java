// Stands in for Modifier.Element of the merged compose-ui: one element of a modifier chain.
package app.ui;

public interface ModifierElement extends Modifier2 {
}
