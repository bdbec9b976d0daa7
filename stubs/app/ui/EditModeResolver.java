// Stands in for CommonRippleIndicationInstance of the merged compose-material: the ripple as an
// editor's preview shows it (see OverlayResolver).
package app.ui;

import androidx.compose.runtime.State;

public final class EditModeResolver extends OverlayResolver {
    public EditModeResolver(boolean bounded, float radius, State color, State rippleAlpha) {
        super(bounded, radius, color, rippleAlpha);
    }
}
