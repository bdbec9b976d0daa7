// Stands in for the merged kotlinx-coroutines' CompletableDeferred as an update message's ack: it
// completes a real CompletableDeferred with the value, or exceptionally with a CompletedState's cause.
package app.ui;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableResult extends FlowCoroutineNode {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean tryComplete(Object state) {
        if (state instanceof CompletedState) {
            return deferred.completeExceptionally(((CompletedState) state).cause);
        }
        return deferred.complete(state);
    }
}
