/*
 * Manages a floating overlay view. It holds the window manager and the view that dismiss removes,
 * a coroutine scope on the main dispatcher, ten LazyView fields and a broadcast receiver. Each
 * LazyView gets its own OverlayViewProvider3, which carries this controller and a distinct index
 * from 0 to 9. dismiss tears down in a fixed order: it removes the view if a window manager was
 * set, cancels the scope, then unregisters the receiver.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.content.Context;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

public final class FloatingWindowController {
    public WindowManager windowManager;
    public boolean attached;
    public View floatingView;
    public final Context context;
    public final CoroutineScope scope;
    public final LazyView footerView;
    public final LazyView headerView;
    public final LazyView valueView;
    public final LazyView detailView;
    public final LazyView statusView;
    public final LazyView extraView;
    public final LazyView positionLazy;
    public final LazyView sizeLazy;
    public final LazyView visibilityLazy;
    public final LazyView floatingViewLazy;
    public final OverlayReceiver closeReceiver;

    public FloatingWindowController(Context context0) {
        super();
        Intrinsics.checkNotNullParameter(context0, "context");
        this.context = context0;
        // The Job has no parent, so cancelling this scope in dismiss stops the coroutines started
        // in it without touching any outer job.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        OverlayViewProvider3 provider = new OverlayViewProvider3(this, 4);
        this.footerView = new LazyView(provider);
        OverlayViewProvider3 provider1 = new OverlayViewProvider3(this, 5);
        this.headerView = new LazyView(provider1);
        OverlayViewProvider3 provider2 = new OverlayViewProvider3(this, 6);
        this.valueView = new LazyView(provider2);
        OverlayViewProvider3 provider3 = new OverlayViewProvider3(this, 7);
        this.detailView = new LazyView(provider3);
        OverlayViewProvider3 provider4 = new OverlayViewProvider3(this, 8);
        this.statusView = new LazyView(provider4);
        OverlayViewProvider3 provider5 = new OverlayViewProvider3(this, 9);
        this.extraView = new LazyView(provider5);
        OverlayViewProvider3 provider6 = new OverlayViewProvider3(this, 0);
        this.positionLazy = new LazyView(provider6);
        OverlayViewProvider3 provider7 = new OverlayViewProvider3(this, 2);
        this.sizeLazy = new LazyView(provider7);
        OverlayViewProvider3 provider8 = new OverlayViewProvider3(this, 1);
        this.visibilityLazy = new LazyView(provider8);
        OverlayViewProvider3 provider9 = new OverlayViewProvider3(this, 3);
        this.floatingViewLazy = new LazyView(provider9);
        this.closeReceiver = new OverlayReceiver(1, this);
    }

    /**
     * Reads floatingViewLazy, whose provider has index 3, and casts the value to View; a null
     * value makes the not-null check throw a NullPointerException.
     */
    public static final View getFloatingView(FloatingWindowController floatingWindowController) {
        Object object0 = floatingWindowController.floatingViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(object0, "getValue(...)");
        return (View)object0;
    }

    public final void dismiss() {
        ViewManager manager = this.windowManager;
        if(manager != null) {
            View view0 = this.floatingView;
            // If a window manager was assigned but floatingView never was, this throws before the
            // scope is cancelled or the receiver is unregistered.
            if(view0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            }

            manager.removeView(view0);
        }

        CoroutineScopeKt.cancel(this.scope, null);
        // unregisterReceiver throws if the receiver is not currently registered; the failure is
        // caught, wrapped by createFailure and dropped, so dismiss still returns normally.
        try {
            this.context.unregisterReceiver(this.closeReceiver);
        }
        catch(Throwable throwable0) {
            ResultKt.createFailure(throwable0);
        }
    }
}
