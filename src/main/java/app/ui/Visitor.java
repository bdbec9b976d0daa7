package app.ui;

/**
 * A single abstract method that receives one VisitedNode (the type its implementer names) per call.
 */
public interface Visitor<VisitedNode> {
    public void visit(VisitedNode node);

}
