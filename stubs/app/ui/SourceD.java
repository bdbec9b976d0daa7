// Stands in for the merged collection library's wrapper of a plain collection that a view delegates to.
package app.ui;

public class SourceD {
    public final java.util.Collection delegate;

    public SourceD(java.util.Collection delegate) {
        this.delegate = delegate;
    }
}
