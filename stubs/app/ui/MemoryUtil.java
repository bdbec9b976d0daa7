// Stands in for the merged protobuf's UnsafeUtil: whether the runtime's Unsafe can be had, and byte
// access either directly or through the aligned int that holds the byte (little-endian).
package app.ui;

public final class MemoryUtil {
    public static final boolean UNSAFE_AVAILABLE = UnsafeAccess.UNSAFE != null;

    private MemoryUtil() {
    }

    public static byte getByteUnsafe(long address, Object obj) {
        return UnsafeAccess.getByte(obj, address);
    }

    public static void putByteUnsafe(Object obj, long address, byte value) {
        UnsafeAccess.putByte(obj, address, value);
    }

    public static byte getByteSafe(long address, Object obj) {
        return (byte) (UnsafeAccess.getInt(obj, address & ~3L) >>> (int) ((address & 3L) << 3));
    }

    public static void putByteSafe(Object obj, long address, byte value) {
        int shift = (int) ((address & 3L) << 3);
        int word = UnsafeAccess.getInt(obj, address & ~3L);
        UnsafeAccess.putInt(obj, address & ~3L, (word & ~(0xff << shift)) | ((value & 0xff) << shift));
    }
}
