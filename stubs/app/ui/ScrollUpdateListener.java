// Stands in for the chart library's auto-scroll update listener of the merged copy: each animation
// frame moves the chart's scroll that fraction of the way to its end.
package app.ui;

import android.animation.ValueAnimator;

public final class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ClampedFloat scrollHandler;
    private final ChartScrollSpec scrollSpec;

    public ScrollUpdateListener(ClampedFloat scrollHandler, ChartScrollSpec scrollSpec) {
        this.scrollHandler = scrollHandler;
        this.scrollSpec = scrollSpec;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        scrollHandler.dragBy(-(scrollHandler.getMaxValue() - scrollHandler.getValue()) * animation.getAnimatedFraction());
    }
}
