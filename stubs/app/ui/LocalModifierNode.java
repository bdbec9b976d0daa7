// Stands in for ModifierLocalModifierNode of the merged compose-ui: a modifier node providing
// modifier-local values.
package app.ui;

public interface LocalModifierNode {
    java.util.Map getProvidedValues();
}
