// Stands in for the Offset value class of the merged compose-ui geometry: a position packed in a long
// (x's float bits high, y's low; Unspecified is NaN, NaN), boxed here where a caller needs an object.
// The statics are its companion and operators under the names callers use.
package app.ui;

public final class Offset {
    public static final long Zero = 0L, zero = Zero, ZERO = Zero;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue, packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy with one axis set to value: mask 1 keeps x (sets y), mask 2 keeps y (sets x). */
    public static long copyAxis(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
