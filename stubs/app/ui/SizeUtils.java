// Stands in for the Size value class of the merged compose-ui and its helpers: two floats packed in a
// long, width in the high 32 bits and height in the low 32 (see PackedSize); both NaN is unspecified.
// A boxed Size is a SizeUtils holding the packed value.
package app.ui;

public final class SizeUtils {
    public static final long UNSPECIFIED = PackedSize.UNSPECIFIED, ZERO = 0L, ZERO_SIZE = ZERO;
    private final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static SizeUtils fromSize(long size) {
        return new SizeUtils(size);
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static long createSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return PackedSize.getWidth(size);
    }

    public static float getHeight(long size) {
        return PackedSize.getHeight(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    /** An IntSize: width in the high 32 bits, height in the low 32. */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** TextOverflow equality: whether the overflow is the one given (3: visible, never reported). */
    public static boolean hasFlag(int overflow, int flag) {
        return overflow == flag;
    }

    public static int toIntCeil(float value) {
        return (int) Math.ceil(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
