// Stands in for TextUnit of the merged compose-ui held as an object (a remember key): the packed text
// unit (see TextUnits), compared, hashed and shown by its packed value.
package app.ui;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String asString(long packed) {
        return TextUnits.toDisplayString(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSize && ((TextSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return hash(packed);
    }

    @Override
    public String toString() {
        return asString(packed);
    }
}
