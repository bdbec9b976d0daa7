// Stands in for a size-changed listener of the merged compose-ui: it gets the size packed in a long.
package app.ui;

public interface SizeListener {
    void onSize(long packedSize);
}
