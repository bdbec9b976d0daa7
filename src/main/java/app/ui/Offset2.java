package app.ui;

public final class Offset2 {
    public final long packedValue;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * x comes from the high 32 bits, y from the low 32, each read as float bits.
     */
    public static String formatPoint(long l) {
        float x = Float.intBitsToFloat((int) (l >> 32));

        float y = Float.intBitsToFloat((int) (l & 0xffffffffL));

        return "Point(x=" + x + ", y=" + y + ")";
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = o instanceof Offset2;
        boolean result = false;
        if (z) {
            long other = ((Offset2) o).packedValue;
            if (this.packedValue == other) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds both halves as Long.hashCode does. equals compares raw bits, so 0.0 and -0.0
        // differ.
        long packedValue = this.packedValue;
        return (int) (packedValue ^ (packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return formatPoint(this.packedValue);
    }
}
