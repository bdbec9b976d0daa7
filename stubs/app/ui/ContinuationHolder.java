// Stands in for LayoutDirection of the merged compose-ui.
package app.ui;

public enum ContinuationHolder implements LayoutDir {
    Ltr, Rtl
}
