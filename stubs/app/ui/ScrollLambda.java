// Stands in for the merged compose-foundation's scroll semantics factory of a scrollable container
// (a composed modifier): semantics are not run in this host, so it adds nothing to the modifier.
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollLambda extends Lambda implements Function3 {
    public final boolean reversed, isVertical, enabled;
    public final ScrollStateHolder state;
    public final CoroutineScope scope;

    public ScrollLambda(boolean reversed, boolean isVertical, boolean enabled, ScrollStateHolder state, CoroutineScope scope) {
        super(3);
        this.reversed = reversed;
        this.isVertical = isVertical;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
