// Stands in for the merged kotlinx-coroutines channel a draggable sends its drag events to: offer
// sends without waiting (false when the buffer is full).
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public boolean offer(Object event) {
        return events.tryEmit(event);
    }
}
