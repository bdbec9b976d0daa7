// Stands in for the Size value class of the merged compose-ui: two floats packed in a long, width in
// the high 32 bits and height in the low 32; both NaN is unspecified.
package app.ui;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The size boxed, where a caller needs an object. */
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
