package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Owns the stats overlay window (refresh rate, temperature, CPU, GPU, RAM, power): its lazily
 * found views, a coroutine scope and the receiver of ACTION_PASS_OVERLAY_INFO; destroy releases
 * all three.
 */
public final class OverlayController {
    public final Context context;
    public View floatingView;
    public WindowManager windowManager;
    public boolean isPinned;
    public final CoroutineScope scope;
    public final OverlayReceiver infoReceiver;
    public final LazyView headerView;
    public final LazyView valueView;
    public final LazyView detailView;
    public final LazyView statusView;
    public final LazyView extraView;
    public final LazyView footerView;
    public final LazyView captionView;
    public final LazyView closeButton;
    public final LazyView labelLazy;
    public final LazyView settingsButton;
    public final LazyView rootLazy;

    public OverlayController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        // Modes of OverlayViewProvider2: refresh rate 10, temperature 0, CPU 1, GPU load 3, GPU
        // frequency 2, RAM 8, power 7; close 4, pin 5, settings 6; root container 9.
        this.headerView = new LazyView(new OverlayViewProvider2(this, 10));
        this.valueView = new LazyView(new OverlayViewProvider2(this, 0));
        this.detailView = new LazyView(new OverlayViewProvider2(this, 1));
        this.statusView = new LazyView(new OverlayViewProvider2(this, 3));
        this.extraView = new LazyView(new OverlayViewProvider2(this, 2));
        this.footerView = new LazyView(new OverlayViewProvider2(this, 8));
        this.captionView = new LazyView(new OverlayViewProvider2(this, 7));
        this.closeButton = new LazyView(new OverlayViewProvider2(this, 4));
        this.labelLazy = new LazyView(new OverlayViewProvider2(this, 5));
        this.settingsButton = new LazyView(new OverlayViewProvider2(this, 6));
        this.rootLazy = new LazyView(new OverlayViewProvider2(this, 9));
        this.infoReceiver = new OverlayReceiver(2, this);
    }

    public static final View getFloatingView(OverlayController controller) {
        Object value = controller.rootLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (View) value;
    }

    public final void destroy() {
        WindowManager manager = this.windowManager;
        if (manager != null) {
            View view = this.floatingView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            }
            manager.removeView(view);
        }
        CoroutineScopeKt.cancel(this.scope, null);
        try {
            this.context.unregisterReceiver(this.infoReceiver);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
