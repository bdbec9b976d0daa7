// Stands in for KeyboardActions of the merged compose-foundation under the name a text field's caller
// hands it by (see KeyboardActionsSpec).
package app.ui;

public interface BorderSpec {
}
