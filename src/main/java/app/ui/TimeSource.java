/*
 * A stateless singleton. measureChild runs the lambda on the long wrapped as an Offset and returns
 * the result's packed value, ignoring the int. resolve runs the block on a Duration and passes
 * COROUTINE_SUSPENDED through, otherwise returning Unit. It is never attached and uses the default
 * modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class TimeSource implements LayoutNode2 {

    public static final TimeSource INSTANCE = new TimeSource();

    @Override
    public final long measureChild(long j, int i, DispatchLambda2 dispatchLambda2) {
        return ((Offset) dispatchLambda2.invoke1(new Offset(j))).packedValue;
    }

    @Override
    public final Object resolve(long j, SuspendFunction2 block, Continuation continuation) {
        Object objInvoke2 = block.invoke2(new Duration(j), continuation);
        if (objInvoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objInvoke2;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Modifier2 modifier() {
        return ModifierCompanion.DEFAULT;
    }

    @Override
    public final boolean isAttached() {
        return false;
    }
}
