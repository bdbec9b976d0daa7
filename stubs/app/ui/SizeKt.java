// Stands in for IntSize of the merged compose-ui: width in the high 32 bits, height in the low 32.
package app.ui;

public final class SizeKt {
    private SizeKt() {
    }

    public static long packSize(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** The IntSize as a Size (see PackedSize): the same width and height as floats. */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
