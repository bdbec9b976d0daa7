// Stands in for the markdown library's AST node links (parent, children, siblings) that an AstNode
// carries beside its type.
package app.ui;

public final class LinkSet {
}
