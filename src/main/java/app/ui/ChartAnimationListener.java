/*
 * Drives chart coroutines from a value animator's frames while animation is enabled on the held
 * chart state. The first frame seen while the running flag is clear sets that flag and launches an
 * entry-producing coroutine with the current fraction. A later frame at fraction 1.0 launches a
 * completion coroutine instead. Each launch uses the state's scope and dispatcher, and the stored
 * job is null when the scope is null.
 */
package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import android.animation.ValueAnimator;

import com.patrykandpatrick.vico.views.chart.ChartView;

public final class ChartAnimationListener
implements ValueAnimator.AnimatorUpdateListener {
    public final ChartViewState chartView;

    public ChartAnimationListener(ChartView chartView) {
        this.chartView = chartView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ChartViewState chartViewState = this.chartView;
        Intrinsics.checkNotNullParameter(chartViewState, "this$0");
        Intrinsics.checkNotNullParameter(valueAnimator, "it");
        float f = valueAnimator.getAnimatedFraction();
        if (chartViewState.animationEnabled) {
            // Setting the flag before launching means later frames skip this launch and only check
            // for completion; nothing in this listener clears the flag.
            if (!chartViewState.animationRunning) {
                chartViewState.animationRunning = true;
                kotlinx.coroutines.CoroutineScope chartScope = chartViewState.scope;
                chartViewState.updateJob = chartScope != null ? BuildersKt.launch(chartScope, chartViewState.dispatcher, CoroutineStart.DEFAULT, new EntryProducerCoroutine(chartViewState, f, null)) : null;
            } else if (f == 1.0f) {
                kotlinx.coroutines.CoroutineScope chartScope = chartViewState.scope;
                chartViewState.completionJob = chartScope != null ? BuildersKt.launch(chartScope, chartViewState.dispatcher, CoroutineStart.DEFAULT, new ChartCompletionCoroutine(chartViewState, f, null)) : null;
            }
        }
    }
}
