/*
 * Click handler that toggles a pin on one of three floating-window classes, chosen by kind. Each
 * click flips the target's boolean flag and swaps the pin button's background between the filled
 * and outline drawables. It also clears or restores the touch listener on the target's floating
 * view. When pinned, the view has no listener; when unpinned, it gets back the one passed to the
 * constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.iouchhggaz.knviwezbyk.R;

/**
 * kind selects the target type (0 FloatingViewManager, 1 FloatingWindowController, otherwise
 * OverlayController). All three toggle a pin the same way.
 */
public final class PinToggleListener implements View.OnClickListener {
	public final int kind;
	public final Object target;
	/**
	 * Kept here because pinning sets the view's listener to null, and unpinning must reattach this
	 * one.
	 */
	public final View.OnTouchListener touchListener;

	public PinToggleListener(Object target, View.OnTouchListener onTouchListener, int kind) {
		this.kind = kind;
		this.target = target;
		this.touchListener = onTouchListener;
	}

	@Override
	public final void onClick(View view) {
		int kind = this.kind;
		View.OnTouchListener onTouchListener = this.touchListener;
		Object target = this.target;
		switch (kind) {
  		case 0:
  			{
  				// The target's real type must match kind, or this cast throws ClassCastException.
  				// This branch uses isAttached and badgeLazy.
  				FloatingViewManager detailWindow = (FloatingViewManager) target;
  				boolean attached = !detailWindow.isAttached;
  				detailWindow.isAttached = attached;
  				LazyView pinButton = detailWindow.badgeLazy;
  				Context context = detailWindow.context;
  				if (attached) {
  					// getValue returns the lazily held button. A null value fails the intrinsic
  					// check before the ImageButton cast.
  					Object value = pinButton.getValue();
  					Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
  					((ImageButton) value).setBackground(context.getDrawable(R.drawable.round_push_pin_24));
  					// Null stops the floating view from passing touches to touchListener while
  					// pinned.
  					FloatingViewManager.getFloatingView(detailWindow).setOnTouchListener(null);
  				} else {
  					Object value = pinButton.getValue();
  					Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
  					((ImageButton) value).setBackground(context.getDrawable(R.drawable.outline_push_pin_24));
  					// Unpinning restores the constructor's listener, undoing the null set on the
  					// pinned path.
  					FloatingViewManager.getFloatingView(detailWindow).setOnTouchListener(onTouchListener);
  				}
  				return;
  			}
  		case 1:
  			{
  				// Same steps for FloatingWindowController, using attached and visibilityLazy.
  				FloatingWindowController flowView = (FloatingWindowController) target;
  				boolean pinned = !flowView.attached;
  				flowView.attached = pinned;
  				LazyView pinButton = flowView.visibilityLazy;
  				Context context = flowView.context;
  				if (pinned) {
  					Object value = pinButton.getValue();
  					Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
  					((ImageButton) value).setBackground(context.getDrawable(R.drawable.round_push_pin_24));
  					FloatingWindowController.getFloatingView(flowView).setOnTouchListener(null);
  				} else {
  					Object value = pinButton.getValue();
  					Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
  					((ImageButton) value).setBackground(context.getDrawable(R.drawable.outline_push_pin_24));
  					FloatingWindowController.getFloatingView(flowView).setOnTouchListener(onTouchListener);
  				}
  				return;
  			}
  		default:
  			{
  				// Any kind other than 0 or 1 lands here and uses OverlayController's isPinned and
  				// labelLazy.
  				OverlayController overlay = (OverlayController) target;
  				boolean pinned = !overlay.isPinned;
  				overlay.isPinned = pinned;
  				LazyView pinButton = overlay.labelLazy;
  				Context context = overlay.context;
  				if (pinned) {
  					Object value = pinButton.getValue();
  					Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
  					((ImageButton) value).setBackground(context.getDrawable(R.drawable.round_push_pin_24));
  					OverlayController.getFloatingView(overlay).setOnTouchListener(null);
  				} else {
  					Object value = pinButton.getValue();
  					Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
  					((ImageButton) value).setBackground(context.getDrawable(R.drawable.outline_push_pin_24));
  					OverlayController.getFloatingView(overlay).setOnTouchListener(onTouchListener);
  				}
  				return;
  			}
		}
	}
}
