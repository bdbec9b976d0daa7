// Stands in for the merged protobuf's UnsafeUtil.MemoryAccessor: field memory read and written through
// the runtime's Unsafe (UnsafeAccess) at an offset of an object.
package app.ui;

public abstract class MemoryAccessorBase {
    public final Object unsafe;

    public MemoryAccessorBase(Object unsafe) {
        this.unsafe = unsafe;
    }

    public abstract byte getByte(long address, Object obj);

    public abstract void putByte(Object obj, long address, byte value);

    public abstract boolean getBoolean(long address, Object obj);

    public abstract void putBoolean(Object obj, long address, boolean value);

    public abstract boolean isAligned();

    public abstract float getFloat(long address, Object obj);

    public abstract void putFloat(Object obj, long address, float value);

    public abstract double getDouble(long address, Object obj);

    public abstract void putDouble(Object obj, long address, double value);

    public final int getInt(long address, Object obj) {
        return UnsafeAccess.getInt(obj, address);
    }

    public final void putInt(long address, Object obj, int value) {
        UnsafeAccess.putInt(obj, address, value);
    }

    public final long getLong(long address, Object obj) {
        return UnsafeAccess.getLong(obj, address);
    }

    public final void putLong(Object obj, long address, long value) {
        UnsafeAccess.putLong(obj, address, value);
    }
}
