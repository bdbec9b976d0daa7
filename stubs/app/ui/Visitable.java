// Stands in for a node of the merged markdown library's tree: it describes its attributes and
// accepts a visitor.
package app.ui;

public abstract class Visitable {
    public abstract String describe();

    public abstract void accept(Visitor visitor);
}
