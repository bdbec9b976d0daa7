// Stands in for Velocity of the merged compose-ui: a drag's speed on both axes, packed in a long.
package app.ui;

public final class PackedVector {
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }
}
