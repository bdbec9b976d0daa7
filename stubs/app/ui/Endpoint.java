// Stands in for one end of a text selection of the merged compose-foundation: its offset and the
// bidi level of the text there.
package app.ui;

public final class Endpoint {
    public final int offset;
    public final int level;

    public Endpoint(int offset, int level) {
        this.offset = offset;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && ((Endpoint) other).offset == offset && ((Endpoint) other).level == level;
    }

    @Override
    public int hashCode() {
        return offset * 31 + level;
    }
}
