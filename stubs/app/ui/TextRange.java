// Stands in for TextRange of the merged compose-ui text: a range packed in a long (start high, end low).
package app.ui;

public final class TextRange {
    public static final int SENTINEL = 0;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Whether the packed range is empty (start == end), as a cursor is. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
