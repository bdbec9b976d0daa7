// Stands in for the merged compose-foundation's rememberBoxMeasurePolicy.
package app.ui;

import androidx.compose.runtime.Composer;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static NavHostState boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxPolicies.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer);
    }
}
