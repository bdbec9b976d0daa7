// Stands in for the chart library's column drawing model: per series, each x's column height, and
// the opacity it is drawn with.
package app.ui;

import java.util.List;
import java.util.Map;

public final class DrawingModel extends DrawingModelBase {
    public final List<Map<Float, ColumnHeight>> series;
    public final float opacity;

    public DrawingModel(List<Map<Float, ColumnHeight>> series, float opacity) {
        this.series = series;
        this.opacity = opacity;
    }
}
