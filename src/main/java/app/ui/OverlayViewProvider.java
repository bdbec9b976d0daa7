/*
 * Maps a numeric kind to one view inside the FloatingViewManager's floatingView and returns it
 * from invoke. invoke sends each kind to one of three typed helpers, or looks up the chart inline.
 * Some helpers also reset the view they return: the labels for kinds 0, 2, 3 and 4 get an empty
 * value, the smoothness label gets "0 %", and the root container gets a translucent background.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.iouchhggaz.knviwezbyk.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

/**
 * Resolves one view of the owner's floating overlay, chosen by viewKind. invoke handles kinds
 * 0 to 11 and sends any other value to the smoothness label.
 */
public final class OverlayViewProvider extends Lambda implements Function0 {
    // Selects which view of the floating overlay this provider looks up.
    public final int viewKind;
    /**
     * Holds the floatingView that every lookup searches; it has to be assigned before invoke runs.
     */
    public final FloatingViewManager owner;

    public OverlayViewProvider(FloatingViewManager floatingViewManager, int i) {
        super(0);
        this.viewKind = i;
        this.owner = floatingViewManager;
    }

    /**
     * Serves kinds 5 (close) and 9 (pin). Every other kind, including 10 from invoke, gets the
     * settings button. As in every lookup here, an unset floatingView raises an
     * uninitialized-property error instead of returning null.
     */
    public final ImageButton findButton() {
        switch (this.viewKind) {
            case 5:
                View view = this.owner.floatingView;
                if (view != null) {
                    return (ImageButton) view.findViewById(R.id.fps_close_btn);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                // Never reached, since the call above always throws; the throw only lets Java see
                // that the branch ends.
                throw null;
            case 9:
                View view2 = this.owner.floatingView;
                if (view2 != null) {
                    return (ImageButton) view2.findViewById(R.id.fps_pin_btn);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            default:
                View view3 = this.owner.floatingView;
                if (view3 != null) {
                    return (ImageButton) view3.findViewById(R.id.fps_settings_btn);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
        }
    }

    /**
     * Serves kinds 6 (data space) and 8 (header space); any other kind, which invoke sends only as
     * 11, returns the root container.
     */
    public final View findView() {
        switch (this.viewKind) {
            case 6:
                View view = this.owner.floatingView;
                if (view != null) {
                    return view.findViewById(R.id.fps_data_space);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            case 8:
                View view2 = this.owner.floatingView;
                if (view2 != null) {
                    return view2.findViewById(R.id.fps_header_space);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            default:
                View view3 = this.owner.floatingView;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                View findViewById = view3.findViewById(R.id.fps_root_container);
                // Sets the background drawable's alpha to 153 of 255, about 60 percent opaque; the
                // value is absolute, so repeated lookups do not fade it further.
                findViewById.getBackground().setAlpha(153);
                return findViewById;
        }
    }

    /**
     * Serves the label kinds 0, 2, 3, 4 and 7 and returns the smoothness label for all others;
     * invoke sends only unknown kinds there.
     */
    public final TextView findTextView() {
        switch (this.viewKind) {
            case 0:
                View view = this.owner.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView textView = (TextView) view.findViewById(R.id.overlay_avgfps);
                // Fills the format placeholder with an empty string, so each lookup replaces
                // whatever the label showed before; kinds 2, 3 and 4 below do the same with their
                // own format strings.
                textView.setText(textView.getContext().getString(R.string.fps_window_avgfps, ""));
                return textView;
            case 2:
                View view2 = this.owner.floatingView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView textView2 = (TextView) view2.findViewById(R.id.overlay_fps);
                textView2.setText(textView2.getContext().getString(R.string.fps_window_fps, ""));
                return textView2;
            case 3:
                View view3 = this.owner.floatingView;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView textView3 = (TextView) view3.findViewById(R.id.overlay_maxfps);
                textView3.setText(textView3.getContext().getString(R.string.fps_window_maxfps, ""));
                return textView3;
            case 4:
                View view4 = this.owner.floatingView;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView textView4 = (TextView) view4.findViewById(R.id.overlay_minfps);
                textView4.setText(textView4.getContext().getString(R.string.fps_window_minfps, ""));
                return textView4;
            case 7:
                View view5 = this.owner.floatingView;
                if (view5 != null) {
                    // The name label is returned without touching its text.
                    return (TextView) view5.findViewById(R.id.fps_overlay_name);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            default:
                View view6 = this.owner.floatingView;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView textView5 = (TextView) view6.findViewById(R.id.overlay_smooth);
                // Unlike the other value labels, the smoothness placeholder is filled with "0 %"
                // instead of being left empty.
                textView5.setText(textView5.getContext().getString(R.string.fps_window_smooth, "0 %"));
                return textView5;
        }
    }

    /**
     * The result is typed Object, and its concrete type follows from the kind: for example, kind 1
     * gives a ChartView, kind 5 an ImageButton and kind 6 a plain View.
     */
    @Override
    public final Object invoke() {
        switch (this.viewKind) {
            case 0:
                return findTextView();
            // The chart is the only kind looked up inline rather than through a helper.
            case 1:
                View view = this.owner.floatingView;
                if (view != null) {
                    return (ChartView) view.findViewById(R.id.chart_view);
                }
                Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                throw null;
            case 2:
                return findTextView();
            case 3:
                return findTextView();
            case 4:
                return findTextView();
            case 5:
                return findButton();
            case 6:
                return findView();
            case 7:
                return findTextView();
            case 8:
                return findView();
            case 9:
                return findButton();
            // Kind 10 has no case in findButton and falls to its default, the settings button.
            case 10:
                return findButton();
            // Likewise, kind 11 reaches findView's default, which returns the root container after
            // setting its background alpha.
            case 11:
                return findView();
            // Any out-of-range kind, such as 12 or -1, ends at findTextView's default and returns
            // the smoothness label with its text reset.
            default:
                return findTextView();
        }
    }
}
