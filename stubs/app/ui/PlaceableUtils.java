// Stands in for the merged material text field's helpers: a slot's width or height (0 when absent) and the label's top padding (dp).
package app.ui;

public final class PlaceableUtils {
    public static final float topPadding = 8.0F;

    private PlaceableUtils() {
    }

    public static int widthOrZero(Placeable placeable) {
        return placeable != null ? placeable.width : 0;
    }

    public static int heightOrZero(Placeable placeable) {
        return placeable != null ? placeable.height : 0;
    }
}
