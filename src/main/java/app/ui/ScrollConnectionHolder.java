/*
 * Holds a scroll position, two further objects passed in at construction and a canScroll function,
 * and builds one AppBarScrollConnection around itself.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class ScrollConnectionHolder implements ScrollConfig {
    public final ScrollPosition state;
    public final LayoutModifierFactory flingBehavior;
    public final FloatSpec overscroll;
    public final Function0 canScroll;
    public final AppBarScrollConnection nestedScroll;

    public ScrollConnectionHolder(ScrollPosition state, LayoutModifierFactory layoutModifierFactory, FloatSpec floatSpec, Function0 canScroll) {
        // Only state and canScroll are checked; the second and third arguments are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.flingBehavior = layoutModifierFactory;
        this.overscroll = floatSpec;
        this.canScroll = canScroll;
        // Created last, so the connection receives a holder whose fields are all assigned.
        this.nestedScroll = new AppBarScrollConnection(this);
    }
}
