// Stands in for the merged kotlinx-coroutines' shared-flow slot as its subclass names the two
// operations: offer (allocate) and take (free).
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class FlowSlot extends AbstractSharedFlowSlot<SharedFlowSlots> {
    public abstract ResumeTarget[] take(SharedFlowSlots flow);

    public abstract boolean offer(SharedFlowSlots flow);

    @Override
    public final boolean allocateLocked(SharedFlowSlots flow) {
        return offer(flow);
    }

    @Override
    public final Continuation<Unit>[] freeLocked(SharedFlowSlots flow) {
        return take(flow);
    }
}
