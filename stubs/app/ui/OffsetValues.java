// Stands in for Offset of the merged compose-ui: x and y as floats packed in the high and low 32 bits.
package app.ui;

public final class OffsetValues {
    public static final long ZERO = 0L;

    private OffsetValues() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hashCodeOf(long offset) {
        return Long.hashCode(offset);
    }

    public static String toText(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
