/*
 * Manages an overlay view attached through a WindowManager. It holds thirteen lazily created
 * views, each built by an OverlayViewProvider with a distinct index from 0 to 12, plus a screen
 * broadcast receiver and a coroutine scope on the main dispatcher. The static getters resolve one
 * lazy view each and cast it to TextView or View. dismiss tears everything down in order: it
 * removes the floating view when a window manager is set, then cancels the scope, then unregisters
 * the receiver.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

public final class FloatingViewManager {
    public final Context context;

    public String text;
    public final LazyView titleLazy;

    public final LazyView messageLazy;
    public final LazyView textLazy;

    public final LazyView containerLazy;
    public final LazyView labelLazy;
    public final LazyView subtitleLazy;
    public final LazyView iconLazy;
    public final LazyView buttonLazy;

    public final LazyView imageLazy;

    public final LazyView progressLazy;

    public final LazyView badgeLazy;
    public final LazyView rootViewLazy;
    public final LazyView receiverLazy;

    public boolean isShowing;
    public final OverlayReceiver screenReceiver;
    public final CoroutineScope scope;

    public boolean isAttached;

    public View floatingView;
    public WindowManager windowManager;

    public long startTime;
    public int state;

    public FloatingViewManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The scope is the main dispatcher plus a fresh Job. Coroutines launched in it run on the
        // main thread and are all cancelled together when dismiss cancels the scope.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        this.text = "";
        // Records the creation time in milliseconds since the epoch.
        this.startTime = System.currentTimeMillis();
        this.titleLazy = new LazyView(new OverlayViewProvider(this, 2));
        this.messageLazy = new LazyView(new OverlayViewProvider(this, 4));
        this.textLazy = new LazyView(new OverlayViewProvider(this, 3));
        this.labelLazy = new LazyView(new OverlayViewProvider(this, 0));
        this.subtitleLazy = new LazyView(new OverlayViewProvider(this, 12));
        this.iconLazy = new LazyView(new OverlayViewProvider(this, 7));
        this.buttonLazy = new LazyView(new OverlayViewProvider(this, 8));
        this.imageLazy = new LazyView(new OverlayViewProvider(this, 6));
        this.containerLazy = new LazyView(new OverlayViewProvider(this, 5));
        this.progressLazy = new LazyView(new OverlayViewProvider(this, 10));
        this.badgeLazy = new LazyView(new OverlayViewProvider(this, 9));
        this.rootViewLazy = new LazyView(new OverlayViewProvider(this, 11));
        this.receiverLazy = new LazyView(new OverlayViewProvider(this, 1));
        // The receiver is created here, but the constructor does not register it; dismiss
        // unregisters it.
        this.screenReceiver = new OverlayReceiver(0, this);
    }

    public static final TextView getTitleView(FloatingViewManager manager) {
        // Resolves messageLazy (provider index 4), not titleLazy. The cast throws if that provider
        // builds a view that is not a TextView.
        Object value = manager.messageLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (TextView) value;
    }

    public static final TextView getTextView(FloatingViewManager manager) {
        Object value = manager.textLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (TextView) value;
    }

    public static final View getFloatingView(FloatingViewManager manager) {
        // Resolves rootViewLazy (provider index 11). It is read separately from the floatingView
        // field that dismiss removes.
        Object value = manager.rootViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (View) value;
    }

    public static final TextView getLabelView(FloatingViewManager manager) {
        Object value = manager.labelLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (TextView) value;
    }

    public static final TextView getSubtitleView(FloatingViewManager manager) {
        Object value = manager.subtitleLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (TextView) value;
    }

    public final void dismiss() {
        // When windowManager is null, view removal is skipped, but the scope is still cancelled
        // and the receiver still unregistered.
        ViewManager manager = this.windowManager;
        if (manager != null) {
            View floatingView = this.floatingView;
            // If a window manager is set but floatingView is null, this throws
            // UninitializedPropertyAccessException before the scope is cancelled or the receiver
            // is unregistered.
            if (floatingView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            }
            manager.removeView(floatingView);
        }
        // Cancelling an already cancelled scope has no further effect.
        CoroutineScopeKt.cancel(this.scope, null);
        // Android throws IllegalArgumentException when unregistering a receiver that isn't
        // registered. Catching it lets dismiss finish and be called again.
        try {
            context.unregisterReceiver(this.screenReceiver);
        } catch (Throwable th) {
            // The failure is wrapped in a Result value and discarded, so the exception never
            // leaves dismiss.
            ResultKt.createFailure(th);
        }
    }
}
