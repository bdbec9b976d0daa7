// Stands in for the three colors (packed longs) the merged compose-material's slots are drawn in.
package app.ui;

public final class OffsetSpec {
    public final long x, y, z;

    public OffsetSpec(long x, long y, long z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
