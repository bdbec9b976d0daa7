// Stands in for the chart library's drawing model interpolator: between the old and the new column
// drawing model, each column's height at an animation's fraction (a new column grows from 0).
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModelInterpolator {
    public DrawingModelBase oldModel;
    public DrawingModelBase newModel;
    private ValueScale from;
    private ValueScale to;

    /** Takes the old and new models set just before as the ends of the next interpolation. */
    public void update() {
        from = (ValueScale) oldModel;
        to = (ValueScale) newModel;
    }

    public ValueScale interpolate(float fraction) {
        if (to == null) {
            return null;
        }
        List<Map<Float, LabelEntry>> series = new ArrayList<>();
        for (int i = 0; i < to.series.size(); i++) {
            Map<Float, LabelEntry> start = from != null && i < from.series.size() ? from.series.get(i) : Collections.emptyMap();
            Map<Float, LabelEntry> columns = new LinkedHashMap<>();
            for (Map.Entry<Float, LabelEntry> column : to.series.get(i).entrySet()) {
                LabelEntry old = start.get(column.getKey());
                float startHeight = old != null ? old.fraction : 0f;
                columns.put(column.getKey(), new LabelEntry(startHeight + (column.getValue().fraction - startHeight) * fraction));
            }
            series.add(columns);
        }
        return new ValueScale(series, to.progress);
    }
}
