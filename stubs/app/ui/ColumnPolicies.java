// Stands in for columnMeasurePolicy of the merged compose-foundation under the names the screens
// call.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
