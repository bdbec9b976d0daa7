// Stands in for the focus-properties node kind of the merged compose-ui (FocusPropertiesModifierNode):
// a node visited with the scope it sets properties on (ElementVisitor.visit(VisitScope)); element
// visits pass it by.
package app.ui;

public interface LayoutAwareModifier extends ElementVisitor {
    @Override
    default void visit(Element element) {
    }
}
