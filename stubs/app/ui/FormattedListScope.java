// Stands in for the merged rich-text library's scope (RichTextScope) that a formatted list's items
// render in.
package app.ui;

public final class FormattedListScope {
}
