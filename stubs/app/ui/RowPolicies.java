// Stands in for rowMeasurePolicy of the merged compose-foundation under the names the screens call.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
