/*
 * Supplies the views of a floating statistics overlay as a no-argument Kotlin function; the mode
 * fixed at construction picks which view it looks up in the controller's floatingView. Text modes
 * also set their field to an "n/a" placeholder formatted into a string resource. Button modes only
 * look the view up, and mode 9 returns the root container with its background made partly
 * transparent. Every branch throws Kotlin's uninitialized-property exception while floatingView is
 * unset, so the function must not run before the controller has created that view.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.iouchhggaz.knviwezbyk.R;

public final class OverlayViewProvider2 extends Lambda implements Function0 {
    public final int mode;
    /**
     * floatingView is read from the controller on each call, not captured at construction.
     */
    public final OverlayController controller;

    @Override
    public final Object invoke() {
        // Modes 0 to 3, 7, 8 and any unlisted mode go to getTextView, and modes 4 to 6 go to
        // getButton; mode 12, for example, takes the default branch and yields the screen_hz text
        // view.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 8:
                return getTextView();
            case 4:
            case 5:
            case 6:
                return getButton();
            case 9:
                View rootContainer = controller.floatingView;
                if (rootContainer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    // throw null is never reached because the call above always throws; it only
                    // ends the branch for the compiler.
                    throw null;
                }
                View view = rootContainer.findViewById(R.id.root_container);
                // setAlpha takes 0 to 255, so 153 leaves the background 60 percent opaque; the
                // drawable is changed in place each time mode 9 runs.
                view.getBackground().setAlpha(153);
                return view;
            default:
                return getTextView();
        }
    }

    public final TextView getTextView() {
        switch (mode) {
            // Mode 0 fills batt_temp, 7 fills power_usage and 8 fills ram_overlay_v; modes 1 to 3
            // share one null check below, and every other mode fills screen_hz.
            case 0: {
                View floatingView = controller.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView view = (TextView) floatingView.findViewById(R.id.batt_temp);
                // The placeholder is passed as the format argument of R.string.temp, so the
                // resource text decides where "n/a °C" appears.
                String string = view.getContext().getString(R.string.temp, new Object[] { "n/a \u00b0C"} );
                view.setText(string);
                return view;
            }
            case 7: {
                View floatingView = controller.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView view = (TextView) floatingView.findViewById(R.id.power_usage);
                String string = view.getContext().getString(R.string.power_string_short, new Object[] { "n/a mA"} );
                view.setText(string);
                return view;
            }
            case 8: {
                View floatingView = controller.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView view = (TextView) floatingView.findViewById(R.id.ram_overlay_v);
                String string = view.getContext().getString(R.string.ram_overlay, new Object[] { "n/a %"} );
                view.setText(string);
                return view;
            }
            case 1:
            case 2:
            case 3: {
                View floatingView = controller.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                // The inner switch picks among the three: 2 is gpu_freq, 3 is gpu_load, and 1
                // falls to the default cpu_load.
                switch (mode) {
                    case 2: {
                        TextView view = (TextView) floatingView.findViewById(R.id.gpu_freq);
                        String string = view.getContext().getString(R.string.gpu_overlay, new Object[] { "n/a Mhz"} );
                        view.setText(string);
                        return view;
                    }
                    case 3: {
                        TextView view = (TextView) floatingView.findViewById(R.id.gpu_load);
                        String string = view.getContext().getString(R.string.gpu_load_overlay, new Object[] { "n/a %"} );
                        view.setText(string);
                        return view;
                    }
                    default: {
                        TextView view = (TextView) floatingView.findViewById(R.id.cpu_load);
                        String string = view.getContext().getString(R.string.cpu_overlay, new Object[] { "n/a %"} );
                        view.setText(string);
                        return view;
                    }
                }
            }
            default: {
                View floatingView = controller.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                TextView view = (TextView) floatingView.findViewById(R.id.screen_hz);
                String string = view.getContext().getString(R.string.hzrate, new Object[] { "n/a Hz"} );
                view.setText(string);
                return view;
            }
        }
    }

    public final ImageButton getButton() {
        OverlayController overlay = this.controller;
        // Mode 4 returns stats_close_btn, 5 returns stats_pin_btn, and any other mode returns
        // stats_settings_btn, so a direct call with a text mode still gets the settings button.
        switch (mode) {
            case 4: {
                View floatingView = overlay.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                // The cast assumes the id names an ImageButton in the inflated layout;
                // findViewById returns null when the id is absent.
                return (ImageButton) floatingView.findViewById(R.id.stats_close_btn);
            }
            case 5: {
                View floatingView = overlay.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (ImageButton) floatingView.findViewById(R.id.stats_pin_btn);
            }
            default: {
                View floatingView = overlay.floatingView;
                if (floatingView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (ImageButton) floatingView.findViewById(R.id.stats_settings_btn);
            }
        }
    }

    public OverlayViewProvider2(OverlayController overlay, int i) {
        // super(0) gives the Kotlin Lambda base an arity of zero, matching Function0.
        super(0);
        mode = i;
        controller = overlay;
    }
}
