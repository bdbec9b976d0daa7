// Stands in for Modifier.scrollable of the merged compose-foundation: scrolling follows pointer
// input, a renderer's job here, so the modifier stays as it is.
package androidx.compose.foundation.gestures;

import app.ui.ChannelEmitter;
import app.ui.FlingConfig;
import app.ui.LayoutNode2;
import app.ui.Modifier2;
import app.ui.ScrollOrientation;
import app.ui.ScrollStateHolder;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier2 scrollable(Modifier2 modifier, ScrollStateHolder state, ScrollOrientation orientation, LayoutNode2 overscroll,
            boolean enabled, boolean reverseDirection, FlingConfig flingBehavior, ChannelEmitter interactionSource) {
        return modifier;
    }
}
