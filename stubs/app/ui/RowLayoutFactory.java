// Stands in for rowMeasurePolicy of the merged compose-foundation under further names (see
// RowPolicies).
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
