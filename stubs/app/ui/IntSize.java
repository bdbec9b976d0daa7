// Stands in for IntSize of the merged compose-ui boxed: packedValue holds the packed width
// and height.
package app.ui;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
