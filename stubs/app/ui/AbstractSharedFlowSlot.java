// Stands in for the merged kotlinx-coroutines' AbstractSharedFlowSlot: allocateLocked takes the
// slot for a collector, freeLocked frees it and returns the continuations to resume.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AbstractSharedFlowSlot<F> {
    public abstract boolean allocateLocked(F flow);

    public abstract Continuation<Unit>[] freeLocked(F flow);
}
