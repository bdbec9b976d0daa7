// Stands in for NestedScrollConnection of the merged compose-ui: what a parent consumes before and
// after its child scrolls (offsets packed in longs).
package app.ui;

public interface NestedScrollParent {
    long onPreScroll(long available, int source);

    long onPostScroll(long consumed, long available, int source);
}
