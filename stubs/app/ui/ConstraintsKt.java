// Stands in for Constraints of the merged compose-ui: min/max width and height packed in a long, 16
// bits each (min width, max width, min height, max height from the low end; all ones = unbounded).
// An instance is the boxed value a measure lambda receives.
package app.ui;

public final class ConstraintsKt {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;
    public final long value;

    public ConstraintsKt(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int size) {
        return size == INFINITY ? UNBOUNDED : Math.min(Math.max(size, 0), UNBOUNDED - 1);
    }

    private static int field(long constraints, int shift) {
        int size = (int) (constraints >>> shift) & UNBOUNDED;
        return size == UNBOUNDED ? INFINITY : size;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of defaults keep the constraints' own value */
    public static long constrainSize(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
