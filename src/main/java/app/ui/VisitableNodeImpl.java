package app.ui;

public final class VisitableNodeImpl extends VisitableNode {
    /**
     * Double dispatch: passing itself selects the visitor overload for this type.
     */
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
