// Stands in for PaddingValues of the merged compose-foundation under the name some callers hold it by
// (PaddingInsets is the one class).
package app.ui;

public interface ModifierProvider {
}
