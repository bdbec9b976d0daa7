// Stands in for the chart library's reusable bounds of a layer's data labels.
package app.ui;

public final class BoundsHolder extends android.graphics.RectF {
}
