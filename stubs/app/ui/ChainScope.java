// Stands in for the merged compose-ui's modifier chain as a fold over elements reaches it: then
// appends an element.
package app.ui;

public interface ChainScope {
    Object then(KeyedItem element);
}
