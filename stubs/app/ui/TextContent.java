// Stands in for RichTextScope of the merged rich-text library: the receiver its composables (list
// markers among them) run in; a text in it is a plain text node here.
package app.ui;

public interface TextContent {
}
