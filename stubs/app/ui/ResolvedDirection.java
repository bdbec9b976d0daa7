// Stands in for ResolvedTextDirection of the merged compose-ui: the direction of a paragraph.
package app.ui;

public enum ResolvedDirection {
    Ltr, Rtl
}
