package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Captures the overlay arguments and Compose change flags so the overlay can render again later.
 */
public final class OverlayContentWrapper extends Lambda implements ComposableContent2 {
    public final boolean expanded;
    public final boolean enabled;
    public final ChannelEmitter emitter;
    public final OverlayColors colors;
    public final OverlayTypography typography;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public OverlayContentWrapper(boolean expanded, boolean enabled, ChannelEmitter emitter, OverlayColors colors, OverlayTypography typography, int i, int i2, int i3) {
        super(2);
        this.expanded = expanded;
        this.enabled = enabled;
        this.emitter = emitter;
        this.colors = colors;
        this.typography = typography;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under the Compose convention, bits 11 equal to 2 mean nothing changed. The group is then
        // skipped if the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ActiveComposer composerImpl = (ActiveComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OverlayContentImpl fpsOverlayContainer = OverlayContentImpl.INSTANCE;
        // Shifts and masks move each captured flag into the parameter slot that render expects.
        int i = (this.changedFlags >> 9 & 14) | 12582912;
        int i2 = this.changedFlags1;
        int i3 = this.changedFlags2;
        // The two zero floats and the final mask are passed as fixed values.
        fpsOverlayContainer.render(this.expanded, this.enabled, this.emitter, this.colors, this.typography, 0.0F, 0.0F, composer, i | ((i2 >> 6) & 112) | ((i3 << 6) & 896) | ((i3 << 3) & 7168) | ((i3 << 9) & 57344), 96);
        return Unit.INSTANCE;
    }
}
