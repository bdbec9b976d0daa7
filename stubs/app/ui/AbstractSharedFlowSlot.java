// Stands in for the merged kotlinx-coroutines' AbstractSharedFlowSlot under its shortened names:
// lJ4PbqbJ takes the slot for a collector (allocateLocked), Mr9z frees it and returns the
// continuations to resume (freeLocked).
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AbstractSharedFlowSlot<F> {
    public abstract boolean lJ4PbqbJ(F flow);

    public abstract Continuation<Unit>[] Mr9z(F flow);
}
