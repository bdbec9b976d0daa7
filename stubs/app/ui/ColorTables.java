// Stands in for the merged compose-ui's colour space tables: the sRGB primaries (x, y of red, green,
// blue).
package app.ui;

public final class ColorTables {
    public static final float[] TABLE = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private ColorTables() {
    }
}
