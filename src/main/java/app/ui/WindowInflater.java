/*
 * Turns a Context into one of three overlay views, chosen by classId: an fps window with a chart
 * and five stat labels, a window with a refresh-rate label, or a top window with list rows. Each
 * branch inflates its layout without a parent and makes the root background partly transparent. It
 * then launches a coroutine in the held scope that receives the views it updates, and returns the
 * view for the caller to attach. The coroutines live as long as the scope, so cancelling the scope
 * stops the updates.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.iouchhggaz.knviwezbyk.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

import kotlin.jvm.functions.Function1;

public final class WindowInflater extends Lambda implements Function1 {
    // Selects which overlay window this instance inflates
    public final int classId;
    public final CoroutineScope scope;

    public WindowInflater(CoroutineScope coroutineScope2, int i) {
        super(1);
        this.classId = i;
        this.scope = coroutineScope2;
    }

    public final View inflateWindow(Context context) {
        CoroutineScope coroutineScope2 = this.scope;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // Inflated with a null root and attachToRoot false, so the view is detached and
                // its root layout params are not resolved against a parent.
                View viewInflate2 = LayoutInflater.from(context).inflate(R.layout.fpswindow, null, false);
                // Alpha 150 out of 255 leaves the background about 59 percent opaque; a layout
                // whose root container has no background would throw here.
                viewInflate2.findViewById(R.id.fps_root_container).getBackground().setAlpha(150);
                ChartView chartView = (ChartView) viewInflate2.findViewById(R.id.chart_view);
                TextView textView = (TextView) viewInflate2.findViewById(R.id.overlay_fps);
                TextView textView2 = (TextView) viewInflate2.findViewById(R.id.overlay_minfps);
                TextView textView3 = (TextView) viewInflate2.findViewById(R.id.overlay_maxfps);
                TextView textView4 = (TextView) viewInflate2.findViewById(R.id.overlay_avgfps);
                TextView textView5 = (TextView) viewInflate2.findViewById(R.id.overlay_smooth);
                // The five labels and the chart are passed to FpsWindowUpdater;
                // EmptyCoroutineContext adds nothing, so the job runs with the scope's own
                // context.
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FpsWindowUpdater(textView, context, textView2, textView3, textView4, textView5, chartView, null));
                return viewInflate2;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                View viewInflate3 = LayoutInflater.from(context).inflate(R.layout.window, null, false);
                viewInflate3.findViewById(R.id.root_container).getBackground().setAlpha(150);
                TextView textView6 = (TextView) viewInflate3.findViewById(R.id.screen_hz);
                // The label text comes from the hzrate format string filled with a fixed argument.
                textView6.setText(context.getString(R.string.hzrate, "120 Hz"));
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayStatsCoroutine(viewInflate3, context, null));
                return viewInflate3;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                View viewInflate4 = LayoutInflater.from(context).inflate(R.layout.topwindow, null, false);
                viewInflate4.findViewById(R.id.top_root_container).getBackground().setAlpha(150);
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopWindowUpdater(viewInflate4, context, null));
                ((TextView) viewInflate4.findViewById(R.id.top_list0)).setText("com.whatsapp");
                ((TextView) viewInflate4.findViewById(R.id.top_list1)).setText("surfaceflinger");
                ((TextView) viewInflate4.findViewById(R.id.top_list2)).setText("kswapd0");
                ((TextView) viewInflate4.findViewById(R.id.top_list3)).setText("com.google.android.youtube");
                ((TextView) viewInflate4.findViewById(R.id.top_list4)).setText("com.android.vending");
                return viewInflate4;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls inflateWindow; the argument must be a Context, or the cast throws.
        switch (this.classId) {
            case 0:
                return inflateWindow((Context) obj);
            case 1:
                return inflateWindow((Context) obj);
            default:
                return inflateWindow((Context) obj);
        }
    }
}
