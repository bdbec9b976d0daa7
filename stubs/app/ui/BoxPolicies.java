// Stands in for rememberBoxMeasurePolicy of the merged compose-foundation: a Box's policy with its
// content alignment (measuring is a renderer's job, see LayoutPolicy).
package app.ui;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
