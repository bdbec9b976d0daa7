// Stands in for the chart library's scroll spec of the merged copy: the auto-scroll condition (mode;
// direction 12 never scrolls, the default) and the animator of the auto scroll.
package app.ui;

import android.animation.ValueAnimator;

public final class ChartScrollSpec {
    public final Object mode;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(500L);

    public ChartScrollSpec(Object mode) {
        this.mode = mode;
    }
}
