/*
 * Runs as a coroutine body that reads an OverlayFpsInfo parcelable from an intent and applies it
 * to the views of a FloatingViewManager. create copies the captured intent and manager into a
 * fresh instance bound to the scope, invoke runs that instance at once, and invokeSuspend does all
 * the work in one pass without suspending. This block writes the manager's state, isShowing, text
 * and startTime fields. When info is present, it cancels the scope it ran in.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.iouchhggaz.knviwezbyk.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

/** Applies the FPS info carried by an intent to the floating overlay views. */
public final class OverlayInfoUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this field before invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final Intent $intent;
    public final FloatingViewManager $views;

    public OverlayInfoUpdater(Intent intent, FloatingViewManager views, Continuation continuation) {
        super(2, continuation);
        this.$intent = intent;
        this.$views = views;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OverlayInfoUpdater updater = new OverlayInfoUpdater(this.$intent, this.$views, continuation);
        updater.scope = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OverlayInfoUpdater) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown before anything
        // else runs.
        ResultKt.throwOnFailure(result);
        CoroutineScope currentScope = (CoroutineScope) this.scope;
        OverlayFpsInfo info;
        // Newer Android versions read the extra through the typed helper
        if (Build.VERSION.SDK_INT > 34) {
            info = this.$intent != null ? (OverlayFpsInfo) ParcelableExtras.getOverlayFpsInfo(this.$intent) : null;
        } else {
            Intent intent = this.$intent;
            // On older versions the extra is read untyped by the key overlay_fps_info. A value of
            // any other type is then treated as absent.
            Parcelable extra = intent != null ? intent.getParcelableExtra("overlay_fps_info") : null;
            info = extra instanceof OverlayFpsInfo ? (OverlayFpsInfo) extra : null;
        }
        // With no info, no view changes and the scope is left uncancelled.
        if (info == null) {
            return Unit.INSTANCE;
        }
        FloatingViewManager mgr = this.$views;
        mgr.state = info.pid;
        String text = info.currentFPS;
        // An empty string keeps whatever text the view already shows, and the same holds for the
        // four stats below.
        if (text.length() > 0) {
            Object titleValue = mgr.titleLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(titleValue, "getValue(...)");
            ((TextView) titleValue).setText(text);
        }
        int opacity = info.opacity;
        // Opacity values of 24 or below leave the background alpha untouched. For example, 25 to
        // 255 are applied directly.
        if (opacity > 24) {
            FloatingViewManager.getFloatingView(mgr).getBackground().setAlpha(opacity);
        }
        boolean showChart = info.isAdvanced;
        // The compact chart mode needs both isAdvanced and isAdvancedGraph. isAdvanced alone shows
        // the stat rows without the chart.
        mgr.isShowing = showChart && info.isAdvancedGraph;
        Object chart = mgr.receiverLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(chart, "getValue(...)");
        // 0 is View.VISIBLE and 8 is View.GONE. The chart, icon and button follow isShowing.
        int visibility = mgr.isShowing ? 0 : 8;
        ((ChartView) chart).setVisibility(visibility);
        Object icon = mgr.iconLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(icon, "getValue(...)");
        visibility = mgr.isShowing ? 0 : 8;
        ((TextView) icon).setVisibility(visibility);
        Object button = mgr.buttonLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(button, "getValue(...)");
        visibility = mgr.isShowing ? 0 : 8;
        ((View) button).setVisibility(visibility);
        Object image = mgr.imageLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(image, "getValue(...)");
        // The image is the inverse of the stat rows: it is hidden whenever isAdvanced is set.
        visibility = showChart ? 8 : 0;
        ((View) image).setVisibility(visibility);
        visibility = showChart ? 0 : 8;
        FloatingViewManager.getTitleView(mgr).setVisibility(visibility);
        visibility = showChart ? 0 : 8;
        FloatingViewManager.getTextView(mgr).setVisibility(visibility);
        visibility = showChart ? 0 : 8;
        FloatingViewManager.getLabelView(mgr).setVisibility(visibility);
        visibility = showChart ? 0 : 8;
        FloatingViewManager.getSubtitleView(mgr).setVisibility(visibility);
        // Gathers the title and the four stat views so they can all be restyled together.
        TextView[] views = new TextView[5];
        Object title = mgr.titleLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(title, "getValue(...)");
        views[0] = (TextView) title;
        views[1] = FloatingViewManager.getTitleView(mgr);
        views[2] = FloatingViewManager.getTextView(mgr);
        views[3] = FloatingViewManager.getLabelView(mgr);
        views[4] = FloatingViewManager.getSubtitleView(mgr);
        // Without the chart the views take Text_Overlay, and with it they take the compact style.
        if (!mgr.isShowing) {
            for (TextView view : views) {
                view.setTextAppearance(R.style.Text_Overlay);
            }
        } else {
            for (TextView view : views) {
                view.setTextAppearance(R.style.Text_OverlayFPSCompact);
            }
        }
        if (showChart) {
            String value = info.minFPS;
            if (value.length() > 0) {
                FloatingViewManager.getTitleView(mgr).setText(value);
            }
            value = info.maxFPS;
            if (value.length() > 0) {
                FloatingViewManager.getTextView(mgr).setText(value);
            }
            value = info.avgFPS;
            if (value.length() > 0) {
                FloatingViewManager.getLabelView(mgr).setText(value);
            }
            value = info.smoothNess;
            if (value.length() > 0) {
                FloatingViewManager.getSubtitleView(mgr).setText(value);
            }
            // $intent cannot be null here, because info was read from it.
            String chartData = this.$intent.getStringExtra("chart_data");
            // When the extra is missing, String.valueOf(null) stores the literal string "null".
            mgr.text = String.valueOf(chartData != null ? TextUtilsKt.removeDiacritics(chartData) : null);
        }
        // Stamps the time of this update on the manager.
        mgr.startTime = System.currentTimeMillis();
        // Cancels the scope this block ran in once the update is done.
        CoroutineScopeKt.cancel(currentScope, null);
        return Unit.INSTANCE;
    }
}
