// Stands in for the merged material3's floating action button elevation animatable. Elevation is
// drawn by a renderer, which the host does not rebuild: snapping it (process) changes nothing here.
package app.ui;

public final class ElevationAnimatable {
    /** snapElevation(): snaps the shown elevation to the target one. */
    public static void process(ElevationAnimatable animatable) {
    }
}
