// Stands in for a scatter collection of the merged collection library (ScatterMap / ScatterSet /
// ObjectList) as a collection view reads it: its elements, and size counting them.
package app.ui;

public class SourceC {
    public final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
    public int size;

    public void add(Object element) {
        elements.add(element);
        size = elements.size();
    }
}
