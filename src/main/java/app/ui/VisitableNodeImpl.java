/*
 * A Tokenizer node that accepts a visitor by passing itself to visit.
 */
package app.ui;

public final class VisitableNodeImpl extends Tokenizer {
    @Override
    public final void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
