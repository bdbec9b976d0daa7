// Stands in for the TextUnit(value, type) constructor of the merged compose-ui (see TextUnits).
package app.ui;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
