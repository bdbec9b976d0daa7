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
    private DrawingModel from;
    private DrawingModel to;

    /** Takes the old and new models set just before as the ends of the next interpolation. */
    public void update() {
        from = (DrawingModel) oldModel;
        to = (DrawingModel) newModel;
    }

    public DrawingModel interpolate(float fraction) {
        if (to == null) {
            return null;
        }
        List<Map<Float, ColumnHeight>> series = new ArrayList<>();
        for (int i = 0; i < to.series.size(); i++) {
            Map<Float, ColumnHeight> start = from != null && i < from.series.size() ? from.series.get(i) : Collections.emptyMap();
            Map<Float, ColumnHeight> columns = new LinkedHashMap<>();
            for (Map.Entry<Float, ColumnHeight> column : to.series.get(i).entrySet()) {
                ColumnHeight old = start.get(column.getKey());
                float startHeight = old != null ? old.height : 0f;
                columns.put(column.getKey(), new ColumnHeight(startHeight + (column.getValue().height - startHeight) * fraction));
            }
            series.add(columns);
        }
        return new DrawingModel(series, to.opacity);
    }
}
