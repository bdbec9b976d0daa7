/*
 * Reads and writes bytes, booleans, floats and doubles at an offset within an object, on top of
 * the Unsafe-based base class. Byte access goes through MemoryUtil, which uses its unsafe routine
 * when MemoryUtil.UNSAFE_AVAILABLE is set and its safe routine otherwise. Floats and doubles are
 * stored as raw int or long bits through the inherited getInt/putInt and getLong/putLong. In each
 * method the default branch and the 0 branch run the same code, so every mode value gives the same
 * behavior.
 */
package app.ui;

import sun.misc.Unsafe;

public final class MemoryAccessor extends MemoryAccessorBase {
    /**
     * Selector kept per instance; none of the methods shown here behave differently for any value
     * of it.
     */
    public final int mode;

    public MemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final byte getByte(long address, Object obj) {
        switch (mode) {
            default:
                return MemoryUtil.UNSAFE_AVAILABLE ? MemoryUtil.getByteUnsafe(address, obj)
                    : MemoryUtil.getByteSafe(address, obj);
            case 0:
                return MemoryUtil.UNSAFE_AVAILABLE ? MemoryUtil.getByteUnsafe(address, obj)
                    : MemoryUtil.getByteSafe(address, obj);
        }
    }

    @Override
    public final void putByte(Object obj, long address, byte value) {
        switch (mode) {
            default:
                if (MemoryUtil.UNSAFE_AVAILABLE) {
                    MemoryUtil.putByteUnsafe(obj, address, value);
                } else {
                    MemoryUtil.putByteSafe(obj, address, value);
                }
                break;
            case 0:
                if (MemoryUtil.UNSAFE_AVAILABLE) {
                    MemoryUtil.putByteUnsafe(obj, address, value);
                } else {
                    MemoryUtil.putByteSafe(obj, address, value);
                }
                break;
        }
    }

    @Override
    public final boolean getBoolean(long address, Object obj) {
        int value;
        switch (mode) {
            default:
                value = MemoryUtil.UNSAFE_AVAILABLE ? MemoryUtil.getByteUnsafe(address, obj)
                    : MemoryUtil.getByteSafe(address, obj);
                break;
            case 0:
                value = MemoryUtil.UNSAFE_AVAILABLE ? MemoryUtil.getByteUnsafe(address, obj)
                    : MemoryUtil.getByteSafe(address, obj);
                break;
        }
        // Any nonzero stored byte reads as true, so a byte written as 2 or -1 is still true.
        return value != 0;
    }

    @Override
    public final void putBoolean(Object obj, long address, boolean value) {
        // Booleans take one byte, 1 for true and 0 for false, which getBoolean reads back as
        // nonzero or zero.
        byte b = (byte) (value ? 1 : 0);
        switch (mode) {
            default:
                if (MemoryUtil.UNSAFE_AVAILABLE) {
                    MemoryUtil.putByteUnsafe(obj, address, b);
                } else {
                    MemoryUtil.putByteSafe(obj, address, b);
                }
                break;
            case 0:
                if (MemoryUtil.UNSAFE_AVAILABLE) {
                    MemoryUtil.putByteUnsafe(obj, address, b);
                } else {
                    MemoryUtil.putByteSafe(obj, address, b);
                }
                break;
        }
    }

    @Override
    public final boolean isAligned() {
        // Returns false for every instance, whatever mode holds.
        return false;
    }

    @Override
    public final float getFloat(long address, Object obj) {
        switch (mode) {
            default:
                // The int bits are reinterpreted, not converted, so a stored 0x3F800000 reads back
                // as 1.0f.
                return Float.intBitsToFloat(this.getInt(address, obj));
            case 0:
                return Float.intBitsToFloat(this.getInt(address, obj));
        }
    }

    @Override
    public final void putFloat(Object obj, long address, float value) {
        switch (mode) {
            default:
                // floatToIntBits turns every NaN into one canonical bit pattern before it is
                // stored, so distinct NaN payloads are not kept.
                this.putInt(address, obj, Float.floatToIntBits(value));
                break;
            case 0:
                this.putInt(address, obj, Float.floatToIntBits(value));
                break;
        }
    }

    @Override
    public final double getDouble(long address, Object obj) {
        switch (mode) {
            default:
                // Reads eight bytes as a long and reinterprets them, so 1.0 round-trips through
                // the bits 0x3FF0000000000000.
                return Double.longBitsToDouble(this.getLong(address, obj));
            case 0:
                return Double.longBitsToDouble(this.getLong(address, obj));
        }
    }

    @Override
    public final void putDouble(Object obj, long address, double value) {
        switch (mode) {
            default:
                // doubleToLongBits, like floatToIntBits, collapses every NaN to a single canonical
                // value before it is written.
                this.putLong(obj, address, Double.doubleToLongBits(value));
                break;
            case 0:
                this.putLong(obj, address, Double.doubleToLongBits(value));
                break;
        }
    }
}
