// Stands in for the minimum touch target size of the merged compose-ui's view configuration: a DpSize
// of 48 x 48 dp, packed as PackedDpSize reads it (width high, height low).
package app.ui;

public final class SizeConstants {
    public static final long MIN_SIZE = ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);

    private SizeConstants() {
    }
}
