// Stands in for the merged rich-text library's scope (RichTextScope) as a code block's content
// receives it.
package app.ui;

public interface CodeBlockScope extends StyleScope {
}
