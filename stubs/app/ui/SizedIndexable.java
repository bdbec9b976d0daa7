// Stands in for the merged collection library's ObjectList as an iterator reads it: a size and
// elements by index.
package app.ui;

public abstract class SizedIndexable<T> {
    public int size;

    public abstract T get(int index);
}
