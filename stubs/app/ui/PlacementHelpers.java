// Stands in for the placing of a Box's child of the merged compose-foundation (placeInBox). Placing
// moves pixels only, a renderer's job, so it does nothing here.
package app.ui;

public final class PlacementHelpers {
    private PlacementHelpers() {
    }

    public static void placeChildren(TreeWalkerBase scope, Placeable placeable, Measurable measurable,
            ContinuationHolder layoutDirection, int width, int height, TextConstants alignment) {
    }
}
