// Stands in for the markdown library's node that a visitor visits.
package app.ui;

public abstract class SyntaxNode extends Anchor {
    public abstract void accept(Helpers visitor);
}
