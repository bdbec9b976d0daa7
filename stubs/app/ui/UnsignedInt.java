// Stands in for kotlin's boxed UInt as the merged copy's unsigned-array view compares it: the raw int.
package app.ui;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
