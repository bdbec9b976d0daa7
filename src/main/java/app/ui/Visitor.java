package app.ui;

/**
 * A single abstract method that receives one VisitedNode per call.
 */
public interface Visitor {
    public void visit(VisitedNode node);

}
