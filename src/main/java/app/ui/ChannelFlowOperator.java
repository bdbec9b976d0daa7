/*
 * Base for flow operators that collect an upstream flow, with subclasses defining emission in
 * flowCollect. When capacity is -3, collect avoids a channel: if merging the operator's context
 * into the caller's leaves it unchanged, flowCollect runs directly, and if the Job is the same it
 * switches context undispatched with a wrapped collector. Every other case falls back to
 * ChannelFlow collection, which feeds a producer through collectTo and a SendingCollector.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.SendingCollector;
public abstract class ChannelFlowOperator extends ChannelFlow {
    /**
     * Upstream flow; subclasses read it in flowCollect, and toString prints it before the channel
     * settings.
     */
    public final Flow flow;

    public ChannelFlowOperator(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        final Unit unit = Unit.INSTANCE;
        if (capacity == -3) {
            Object result;
            var callerFrame  = completion.getContext();
            // Folding with ContextPredicate picks the merge: false means a plain plus, true means
            // elements are combined through foldCopies.
            var pluginResult = (Boolean) context.fold(Boolean.FALSE, ContextPredicate.INSTANCE);
            CoroutineContext newContext;
            if (!pluginResult) {
                newContext = callerFrame.plus(context);
            }
            else {
                newContext = CoroutineSupport.foldCopies(callerFrame, context, false);
            }
            if (Intrinsics.areEqual(newContext, callerFrame)) {
                result = flowCollect(collector, completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                return unit;
            }
            var key = CoroutineKeys.Job;
            // Equal Job elements keep the caller's job, so the block can run in newContext without
            // dispatching; the collector is wrapped with the caller's context unless it already is
            // a SendingCollector or CollectorWrapper.
            if (Intrinsics.areEqual(newContext.get(key), callerFrame.get(key))) {
                var flowCollector  = completion.getContext();
                var collectorWrap = !(collector instanceof SendingCollector) && !(collector instanceof CollectorWrapper) ? new ContextCollector(collector, flowCollector) : collector;
                var producerBlock = new ProduceBlock(this, null);
                result = ChartUtils.withContextUndispatched(newContext, collectorWrap, ComposeHelpers.threadContextElements(newContext), producerBlock, completion);
                var suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspension) return result;
                return unit;
            }
        }
        var superResult = super.collect(collector, completion);
        if (superResult == CoroutineSingletons.COROUTINE_SUSPENDED) return superResult;
        return unit;
    }

    @Override
    public final Object collectTo(ProducerScope scope, Continuation completion) {
        var result = flowCollect(new SendingCollector(scope), completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    /**
     * Implementations emit upstream values into the collector and may return COROUTINE_SUSPENDED.
     */
    public abstract Object flowCollect(FlowCollector collector, Continuation completion);

    @Override
    public final String toString() {
        return flow + " -> " + super.toString();
    }
}
