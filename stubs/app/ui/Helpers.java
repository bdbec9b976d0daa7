// Stands in for the markdown library's node visitor: one call per visited text node.
package app.ui;

public interface Helpers {
    void visitText(TextNode node);
}
