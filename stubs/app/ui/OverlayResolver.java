// Stands in for RippleIndicationInstance of the merged compose-material: a ripple with its bounds,
// radius, colour and alphas, which keeps the interactions it shows (press, hover, focus, drag) until
// each ends. Drawing the ripple is a renderer's job.
package app.ui;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public abstract class OverlayResolver implements ResolvedState {
    public final boolean bounded;
    public final float radius;
    public final State color;
    public final State rippleAlpha;
    public final List<Object> shown = new ArrayList<>();

    protected OverlayResolver(boolean bounded, float radius, State color, State rippleAlpha) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    /** An interaction from the source: an ending one (release, hover exit, unfocus) takes off the one it ends. */
    public void onInteraction(Object interaction) {
        if (interaction instanceof ReleaseEvent) {
            shown.remove(((ReleaseEvent) interaction).key);
        } else if (interaction instanceof StopEvent) {
            shown.remove(((StopEvent) interaction).key);
        } else if (interaction instanceof CloseEvent) {
            shown.remove(((CloseEvent) interaction).key);
        } else {
            shown.add(interaction);
        }
    }
}
