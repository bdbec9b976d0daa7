package app.ui;

/**
 * Single-method callback that receives one Element per visit call.
 */
public interface ElementVisitor extends EmptyMarker8 {
    void visit(Element element);
}
