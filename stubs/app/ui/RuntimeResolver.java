// Stands in for AndroidRippleIndicationInstance of the merged compose-material: the ripple drawn by
// a platform RippleDrawable in a view of the host view group (see OverlayResolver).
package app.ui;

import android.view.ViewGroup;
import androidx.compose.runtime.State;

public final class RuntimeResolver extends OverlayResolver {
    public final ViewGroup view;

    public RuntimeResolver(boolean bounded, float radius, State color, State rippleAlpha, ViewGroup view) {
        super(bounded, radius, color, rippleAlpha);
        this.view = view;
    }
}
