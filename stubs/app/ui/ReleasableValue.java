// Stands in for a cached entry of the merged compose-foundation that is released when its key leaves the buffer.
package app.ui;

public interface ReleasableValue {
    void release();
}
