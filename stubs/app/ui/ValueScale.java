// Stands in for the chart library's column drawing model (named DrawingModel in the column layer's
// Kotlin): per series, each x's column info, and the progress (opacity) it is drawn with.
package app.ui;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

public final class ValueScale extends AbstractList<Map<Float, LabelEntry>> implements DrawingModelBase {
    public final List<Map<Float, LabelEntry>> series;
    public final float progress;

    public ValueScale(List<Map<Float, LabelEntry>> series, float progress) {
        this.series = series;
        this.progress = progress;
    }

    @Override
    public Map<Float, LabelEntry> get(int index) {
        return series.get(index);
    }

    @Override
    public int size() {
        return series.size();
    }
}
