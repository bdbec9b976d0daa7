// Stands in for DpCornerSize of the merged compose-foundation shape: a corner of a fixed size in dp.
package app.ui;

public final class CornerDp implements CornerSize {
    public final float size;

    public CornerDp(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerDp && Float.compare(((CornerDp) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
