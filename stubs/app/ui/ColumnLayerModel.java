// Stands in for the chart library's column layer model: its series, and each series' entries with
// positive y stacked on the series before it.
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ColumnLayerModel {
    public final List<List<ChartEntry>> series;

    public ColumnLayerModel(List<List<ChartEntry>> series) {
        this.series = series;
    }

    public List<List<ChartEntry>> getStackedPositiveY() {
        Map<Float, Float> heights = new HashMap<>();
        List<List<ChartEntry>> stacked = new ArrayList<>();
        for (List<ChartEntry> entries : series) {
            List<ChartEntry> row = new ArrayList<>();
            for (ChartEntry entry : entries) {
                float y = heights.getOrDefault(entry.x, 0f) + Math.max(entry.y, 0f);
                heights.put(entry.x, y);
                row.add(new ChartEntry(entry.x, y));
            }
            stacked.add(row);
        }
        return stacked;
    }
}
