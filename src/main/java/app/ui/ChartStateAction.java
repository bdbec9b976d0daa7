/*
 * A zero-argument action bound to a ChartViewState whose mode picks what invoke does.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.graphics.RectF;
import android.os.Handler;

public final class ChartStateAction extends Lambda implements Function0
{

    public final int mode;
    public final ChartViewState owner;

    public ChartStateAction(ChartViewState owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        RectF rect = null;
        ChartViewState view = owner;
        switch (mode) {
            case 0:
                Handler handler = view.getHandler();
                if (handler != null) {
                    handler.post(new RunnableWrapper(10, view.target));
                }
                RuntimeSupport.launch(new RunPendingActions(view, null));
                view.busy = false;
                view.dirty = false;
                return Unit.INSTANCE;
            case 1:
                return view.getModel();
            default:
                ChartComponent chart = view.getChart();
                return chart != null ? ((SelectionLayerBase) chart).bounds : rect;
        }
    }
}
