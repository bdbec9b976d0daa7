// Stands in for the merged compose-ui text's default range value (TextRange.Zero's start).
package app.ui;

public final class RangeConstants {
    public static final int DEFAULT = 0;

    private RangeConstants() {
    }
}
