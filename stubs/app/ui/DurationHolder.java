// Stands in for the boxed IntSize value class of the merged compose-ui: a width (high 32 bits) and a
// height (low 32 bits) packed in one long.
package app.ui;

public final class DurationHolder {
    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long value) {
        return (int) (value >> 32) + " x " + (int) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationHolder && ((DurationHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
