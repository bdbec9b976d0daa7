package app.ui;

import kotlinx.coroutines.BuildersKt;
public final class DeferredMeasureNode extends ModifierNodeBase {
    public EventSink pendingOwner;
    public RequestHandle pendingRequest;

    /**
     * While the node is attached, the send is launched in the node's scope; otherwise it is
     * delivered at once.
     */
    public final void dispatchMeasure(EventSink owner, EventPayload request) {
        if (attached) {
            BuildersKt.launch$default(scope(), null, null, new HzRefreshLoop(owner, request, null), 3, null);
        } else {
            owner.send(request);
        }
    }
}
