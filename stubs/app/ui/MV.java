// Stands in for CornerRadius of the merged compose-ui geometry under its short names: x (Mr9z) and y
// (IlF6dA2C) of a radius packed as two float bit patterns (x high, y low).
package app.ui;

public final class MV {
    private MV() {
    }

    public static float Mr9z(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float IlF6dA2C(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
