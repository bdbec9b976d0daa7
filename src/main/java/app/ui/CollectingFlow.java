/*
 * Wraps an upstream flow so that each collect call builds a new Collector around the downstream
 * collector, the predicate and the inclusive flag, then collects upstream into it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class CollectingFlow implements FlowSource {
    public final FlowSource upstream;
    public final FlowPredicate predicate;
    public final boolean inclusive;

    public CollectingFlow(FlowSource flow, FlowPredicate function1, boolean z) {
        super();
        this.upstream = flow;
        this.predicate = function1;
        this.inclusive = z;
    }

    @Override
    public final Object collect(ValueCollector flowcollector, Continuation continuation) {
        Collector collector = new Collector(flowcollector, this.predicate, this.inclusive);
        Object result = this.upstream.collect(collector, continuation);
        // A suspended upstream returns COROUTINE_SUSPENDED unchanged so the caller's coroutine
        // resumes later; any other result means collection ended, and Unit is returned.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
