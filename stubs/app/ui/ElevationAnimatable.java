// Stands in for the merged material3's floating action button elevation animatable. Elevation is
// drawn by a renderer, which the host does not rebuild: snapping it (process) changes nothing here;
// the elevation it shows (currentSize, a DpValue) is kept.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ElevationAnimatable {
    public final MutableState currentSize;

    public ElevationAnimatable(float elevation) {
        this.currentSize = SnapshotStateKt.mutableStateOf(new DpValue(elevation), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapElevation(): snaps the shown elevation to the target one. */
    public static void process(ElevationAnimatable animatable) {
    }
}
