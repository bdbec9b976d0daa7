/*
 * Tree node that double-dispatches by handing itself to visitor.visit.
 */
package app.ui;

public final class VisitableNode extends TreeNode {
    @Override
    public final void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
