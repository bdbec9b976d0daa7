// Stands in for the typography token of the merged compose-material that a row slot's text takes:
// its 1-based place in the type scale (FieldSelector.select), label small.
package app.ui;

public final class StyleToken {
    public static final int ROW_TEXT = 15;

    private StyleToken() {
    }
}
