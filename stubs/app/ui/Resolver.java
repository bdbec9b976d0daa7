// Stands in for a node of the merged compose-ui that reads composition locals by key; the first
// commit's BidiResolver (a text selection adjustment) also implements it and is no such node.
package app.ui;

public interface Resolver {
    default Object resolve(Object key) {
        throw new IllegalStateException(this + " holds no composition locals");
    }
}
