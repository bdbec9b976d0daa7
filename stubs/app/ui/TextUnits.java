// Stands in for the text-unit value class of the merged compose-ui (TextUnit): a packed long, the
// unit type in bits 32..39 (0 unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
package app.ui;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long SP = 0x100000000L, EM = 0x200000000L;

    private TextUnits() {
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toDisplayString(long unit) {
        long type = getType(unit);
        return type == SP ? getValue(unit) + ".sp" : type == EM ? getValue(unit) + ".em" : "Unspecified";
    }
}
