// Stands in for the flow collector of the merged kotlinx-coroutines copy that an interaction
// collector (collectIsPressedAsState and its kin) is: it is handed each interaction. As kotlinx's
// FlowCollector it collects a real flow: the flow's continuation is handed on as a Resumable.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventCollector extends FlowCollector {
    Object emit(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, continuation instanceof Resumable ? (Resumable) continuation : new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
