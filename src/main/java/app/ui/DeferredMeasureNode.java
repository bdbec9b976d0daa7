package app.ui;

public final class DeferredMeasureNode extends ModifierNodeBase {
    public EventSink pendingOwner;
    public RequestHandle pendingRequest;

    /**
     * While the node is attached, the send is launched in the node's scope; otherwise it is
     * delivered at once.
     */
    public final void dispatchMeasure(EventSink owner, EventPayload request) {
        if (attached) {
            CoroutineLaunchers.launch(scope(), null, 0, new HzRefreshLoop(owner, request, null), 3);
        } else {
            owner.send(request);
        }
    }
}
