// Stands in for a node of the merged compose-ui that reads composition locals by key.
package app.ui;

public interface Resolver {
    Object resolve(Object key);
}
