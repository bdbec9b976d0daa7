// Stands in for the chart library's fading edges of the merged copy: the widths of the faded start
// and end edges, the scroll below which they show, and how they fade in. Drawing them is a
// renderer's job.
package app.ui;

import android.animation.TimeInterpolator;

public final class EdgeFadeEffect {
    public final float startEdgeWidth;
    public final float endEdgeWidth;
    public final float visibilityThreshold;
    public final TimeInterpolator interpolator;

    public EdgeFadeEffect(float startEdgeWidth, float endEdgeWidth, float visibilityThreshold, TimeInterpolator interpolator) {
        this.startEdgeWidth = startEdgeWidth;
        this.endEdgeWidth = endEdgeWidth;
        this.visibilityThreshold = visibilityThreshold;
        this.interpolator = interpolator;
    }
}
