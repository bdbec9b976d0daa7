// Stands in for LayoutDirection of the merged compose-ui under another name (ContinuationHolder is
// the one kind).
package app.ui;

public interface LayoutDir {
}
