// Stands in for PaddingValues of the merged compose-foundation under its own name (PaddingInsets is
// the one class).
package app.ui;

public interface PaddingValues extends ModifierProvider {
}
