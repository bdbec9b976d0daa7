// Stands in for RichTextScope of the merged rich-text library: the receiver of rich-text content
// (WithStyle, CodeBlock, ...).
package app.ui;

public interface StyleScope {
}
