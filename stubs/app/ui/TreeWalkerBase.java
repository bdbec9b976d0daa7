// Stands in for Placeable.PlacementScope of the merged compose-ui: the scope a measure policy places
// its children in. Placing moves pixels only, a renderer's job, so these calls do nothing here.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class TreeWalkerBase {
    /** The owner state and content a tree walk publishes (see TreeStateCopier). */
    public static Object ownerState, content;

    /** Hit tests from the root node's outer coordinator (a renderer's job: nothing is measured, so nothing is hit). */
    public static void walk(Coordinator root, Object target, int flags) {
    }

    public static void walkWithCallback(Coordinator root, Object target, int flags, Function1 callback) {
    }

    public static void placeRelative(TreeWalkerBase scope, Object placeable, int x, int y) {
    }

    /** place(placeable, offset): the packed offset (x high, y low). */
    public static void applyOffset(TreeWalkerBase scope, Placeable placeable, long offset) {
    }

    /** placeRelative(x, y, zIndex, layerBlock) with defaults by bit */
    public static void placeRelative(TreeWalkerBase scope, Object placeable, int x, int y, Function1 layerBlock, int defaults) {
    }

    public static void placeRelative(Object placeable, int x, int y, float zIndex) {
    }

    public static void place(Object placeable, int x, int y, float zIndex) {
    }

    public static void place(TreeWalkerBase scope, Object placeable, int x, int y) {
    }

    public static void placeAt(Object placeable, long position, float zIndex) {
    }

    public static void drawPlaceable(TreeWalkerBase scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(Object placeable, int x, int y, float zIndex, Function1 layerBlock) {
    }
}
