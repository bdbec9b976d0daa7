// Stands in for OverscrollEffect of the merged compose-foundation: it takes a scroll (measureChild:
// delta, source, the scroll to perform) and a fling (resolve: velocity, the fling to perform), gives
// its modifier and tells whether an effect is running.
package app.ui;

import kotlin.coroutines.Continuation;

public interface LayoutNode2 {
    long measureChild(long delta, int source, DispatchLambda2 performScroll);

    Object resolve(long velocity, SuspendFunction2 performFling, Continuation continuation);

    Modifier2 modifier();

    boolean isAttached();
}
