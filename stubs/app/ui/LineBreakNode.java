// Stands in for the markdown library's hard line break node.
package app.ui;

public final class LineBreakNode extends Anchor {
}
