// Stands in for SolidColor of the merged Compose UI graphics: a brush of one colour (packed long),
// as icon paths and borders are filled with it.
package app.ui;

public final class PathData extends Brush {
    public final long value;

    public PathData(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathData && ((PathData) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
