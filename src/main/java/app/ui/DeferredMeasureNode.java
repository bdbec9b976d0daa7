/*
 * Modifier node that forwards a request to a ChannelEmitter. It sends through a coroutine launched
 * in the node's scope while attached, and sends directly otherwise.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
public final class DeferredMeasureNode extends ModifierNodeBase {
    public ChannelEmitter pendingOwner;
    public RequestHandle pendingRequest;

    public final void dispatchMeasure(ChannelEmitter owner, EmitTarget request) {
        // The node's scope is used only on this attached branch; a detached node sends
        // synchronously.
        if (isAttached) {
            BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HzRefreshLoop(owner, request, null));
        } else {
            owner.send(request);
        }
    }
}
