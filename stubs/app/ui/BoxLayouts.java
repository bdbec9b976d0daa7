// Stands in for rememberBoxMeasurePolicy of the merged compose-foundation under another name (see BoxPolicies).
package app.ui;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
