// Stands in for MutableInteractionSource of the merged compose-foundation: the interactions (press,
// drag, focus, a sent value) flow through `channel` to whoever collects it.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelEmitter<T> implements TaskSource, InteractionSink {
    public final MutableSharedFlow<Object> channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** An interaction to the collectors, as sendSuspending sends it. */
    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return channel.emit(interaction, continuation);
    }

    /** Emits the value to the collectors, suspending while their buffer is full. */
    public Object sendSuspending(Object value, Continuation<? super Unit> continuation) {
        return channel.emit(value, continuation);
    }

    /** Emits the value without waiting: dropped (the oldest first) when the buffer is full. */
    public boolean send(Object value) {
        return channel.tryEmit(value);
    }
}
