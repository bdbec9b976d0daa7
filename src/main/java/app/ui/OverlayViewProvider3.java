/*
 * Resolves one view of a floating window's layout, chosen by index. Index 0, 1 and 2 give the
 * close, pin and settings buttons, 3 gives the root container, 4 the CPU load text, 5 to 8 the
 * first four list rows, and any other index the last list row. invoke dispatches to getButton or
 * getListText, which repeat the index switch, so both switches must stay in step when an index is
 * added. Each call performs a fresh findViewById on the controller's floatingView and returns
 * whatever it finds.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.iouchhggaz.knviwezbyk.R;

public final class OverlayViewProvider3 extends Lambda implements Function0 {
    /**
     * Fixed per instance; it picks both the helper that invoke calls and the view id that helper
     * looks up.
     */
    public final int index;
    /**
     * Only the controller's floatingView is read; it must be assigned before any invoke, or the
     * lateinit check throws UninitializedPropertyAccessException.
     */
    public final FloatingWindowController owner;

    public OverlayViewProvider3(FloatingWindowController floatingWindowController, int i) {
        super(0);
        this.index = i;
        this.owner = floatingWindowController;
    }

    /**
     * Reached from invoke for index 4 and above and for negatives; the default branch covers 9 and
     * above and negatives, all mapping to top_list4.
     */
    public final TextView getListText() {
        View view;
        FloatingWindowController floatingWindowController = this.owner;
        switch (this.index) {
            case 4:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (TextView) view.findViewById(R.id.top_cpu_load);
            case 5:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (TextView) view.findViewById(R.id.top_list0);
            case 6:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (TextView) view.findViewById(R.id.top_list1);
            case 7:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (TextView) view.findViewById(R.id.top_list2);
            case 8:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (TextView) view.findViewById(R.id.top_list3);
            default:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (TextView) view.findViewById(R.id.top_list4);
        }
    }

    /**
     * Called by invoke only for indexes 0 to 2; the default branch therefore serves index 2 and
     * maps it to the settings button.
     */
    public final ImageButton getButton() {
        View view;
        FloatingWindowController floatingWindowController = this.owner;
        switch (this.index) {
            case 0:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (ImageButton) view.findViewById(R.id.top_close_btn);
            case 1:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (ImageButton) view.findViewById(R.id.top_pin_btn);
            default:
                view = floatingWindowController.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                return (ImageButton) view.findViewById(R.id.top_settings_btn);
        }
    }

    @Override // app.ui.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return getButton();
            case 1:
                return getButton();
            case 2:
                return getButton();
            case 3:
                View view = this.owner.floatingView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("floatingView");
                    throw null;
                }
                View container = view.findViewById(R.id.top_root_container);
                // Alpha is on a 0 to 255 scale, so 153 makes the background about 60 percent
                // opaque; setAlpha sets an absolute value, so repeated invokes do not dim it
                // further.
                container.getBackground().setAlpha(153);
                return container;
            case 4:
                return getListText();
            case 5:
                return getListText();
            case 6:
                return getListText();
            case 7:
                return getListText();
            case 8:
                return getListText();
            default:
                return getListText();
        }
    }
}
