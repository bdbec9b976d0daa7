// Stands in for Density of the merged compose-ui under another name (see UnitConverter): what the
// density local holds.
package app.ui;

public interface ScreenDensity extends UnitConverter {
    /** A packed text unit in dp (TextUnit.toDp). */
    default float toDp(long size) {
        return toDpFromPacked(size);
    }
}
