// Stands in for the saveable state holder a lazy layout's items are composed in, and for the window
// insets of the merged compose-foundation as the content slots read them (PaddingInsets is the one
// kind: the insets on each side in dp).
package app.ui;

public interface LayoutScope {
}
