package app.ui;

/**
 * A single abstract method that receives one VisitedNode (the type its implementer names) per call.
 */
public interface Visitor<VisitedNode> {
    public void visit(VisitedNode node);

    /** A markdown link or image node goes to visit like any other node. */
    @SuppressWarnings("unchecked")
    default void visitDestination(DestinationTitle node) {
        visit((VisitedNode) node);
    }

}
