// Stands in for the merged compose-runtime's MutableVector as an iterator reads it: a size and
// elements by index.
package app.ui;

public abstract class IndexedList<T> {
    public int size;

    public abstract T get(int index);
}
