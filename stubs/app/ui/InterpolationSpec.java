// Stands in for the chart library's default item placer of a vertical axis: at most itemCount labels
// (no labels for 0), as many as fit the axis height, spread evenly from the lowest to the highest y;
// shiftLines moves the lines by half their thickness.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class InterpolationSpec implements ValueFormatter {
    public final int itemCount;
    public final boolean shiftLines;

    public InterpolationSpec(int itemCount, boolean shiftLines) {
        this.itemCount = itemCount;
        this.shiftLines = shiftLines;
    }

    public List getLabelValues(ScrollMetrics context, float axisHeight, float maxLabelHeight, AxisKindBase position) {
        ArrayList values = new ArrayList();
        if (itemCount == 0) {
            return values;
        }
        MetricsProvider range = context.getRanges().transform(position);
        int fitting = maxLabelHeight > 0f ? (int) (axisHeight / maxLabelHeight) : itemCount;
        int count = Math.max(1, Math.min(itemCount, fitting));
        float min = range.getLeft();
        float max = range.getSpacing();
        if (count == 1) {
            values.add(min);
            return values;
        }
        for (int i = 0; i < count; i++) {
            values.add(min + (max - min) * i / (count - 1));
        }
        return values;
    }
}
