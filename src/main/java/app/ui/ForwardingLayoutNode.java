/*
 * Forwards node queries to another TrackedNode, or to the shared default from
 * DelegateUtils.defaultDelegate when none is given. The forwarded queries cover state, index,
 * count, context, dispatch and result, all routed through resolveDelegate. At construction the
 * caller's enter handler is combined with the delegate's through wrapHandler, and the exit
 * handlers are merged with mergeHandlers; both fall back to the default node's handlers. attach
 * and wrap split on isRoot: a root passes its combined enter handler straight to the delegate,
 * while a non-root calls the delegate without it and layers the handler on top of the result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ForwardingLayoutNode extends TrackedNode {
    public final TrackedNode delegate;
    /**
     * True makes attach and wrap give the combined enter handler to the delegate directly; false
     * makes them call the delegate with null and apply the handler around what it returns.
     */
    public final boolean isRoot;
    /**
     * When true, finish also finishes the delegate. Nodes that wrap creates on a non-root node set
     * this to true.
     */
    public final boolean propagateFinish;

    public ForwardingLayoutNode(TrackedNode delegate, Function1 onEnter, Function1 onExit, boolean isRoot, boolean propagateFinish) {
        // The arguments to super are evaluated before any field is assigned, so the static helpers
        // receive the delegate as a parameter instead of reading this.delegate.
        super(0, LayoutContext.EMPTY, wrapEnter(delegate, onEnter, isRoot), DelegateUtils.mergeHandlers(onExit, exitHandlerOf(delegate)));
        this.delegate = delegate;
        this.isRoot = isRoot;
        this.propagateFinish = propagateFinish;
    }

    // Falls back to the shared default node when there is no delegate or it has no handler.
    private static final Function1 enterHandlerOf(TrackedNode node) {
        Function1 handler;
        return (node == null || (handler = node.enterHandler) == null) ? ((DefaultNode) DelegateUtils.defaultDelegate.get()).enterHandler : handler;
    }

    private static final Function1 exitHandlerOf(TrackedNode node) {
        Function1 handler;
        // Uses the same fallback as enterHandlerOf, here for the exit handler.
        return (node == null || (handler = node.exitHandler) == null) ? ((DefaultNode) DelegateUtils.defaultDelegate.get()).exitHandler : handler;
    }

    private static final Function1 wrapEnter(TrackedNode node, Function1 onEnter, boolean isRoot) {
        return DelegateUtils.wrapHandler(onEnter, enterHandlerOf(node), isRoot);
    }

    @Override
    public final void onDetach() {
        Errors.fail();
        throw null;
    }

    @Override
    public final void onLoad(int i) {
        Errors.fail();
        throw null;
    }

    @Override
    public final void setDelegateState(DelegateState delegateState) {
        Errors.fail();
        throw null;
    }

    @Override
    public final void setContext(LayoutContext layoutContext) {
        Errors.fail();
        throw null;
    }

    @Override
    public final void onRelease() {
        Errors.fail();
        throw null;
    }

    @Override
    public final void finish() {
        // The flag is set first, so this node counts as finished even when nothing is passed on.
        // Without a delegate, the default node is not finished from here.
        this.finished = true;
        if (this.propagateFinish && this.delegate != null) {
            this.delegate.finish();
        }
    }

    @Override
    public final DelegateState getDelegateState() {
        return resolveDelegate().getDelegateState();
    }

    @Override
    public final boolean isDelegateActive() {
        return resolveDelegate().isDelegateActive();
    }

    @Override
    public final ObserverSet attach(Function1 observer) {
        // The observer is wrapped with this node's own enter handler, which the constructor
        // already combined with the delegate's.
        Function1 wrapHandler = DelegateUtils.wrapHandler(observer, this.enterHandler, true);
        if (!this.isRoot) {
            // A non-root node attaches to the delegate with no observer, then attachWrapped
            // applies the wrapped handler to the ObserverSet that comes back.
            return DelegateUtils.attachWrapped(resolveDelegate().attach(null), wrapHandler, true);
        }
        return resolveDelegate().attach(wrapHandler);
    }

    public final TrackedNode resolveDelegate() {
        // The lookup runs on each call, so a node without a delegate forwards to whatever
        // defaultDelegate holds at that moment.
        return this.delegate != null ? delegate : (TrackedNode) DelegateUtils.defaultDelegate.get();
    }

    @Override
    public final void pauseDelegate() {
        resolveDelegate().pauseDelegate();
    }

    @Override
    public final void setDelegateIndex(int i) {
        resolveDelegate().setDelegateIndex(i);
    }

    @Override
    public final int getDelegateIndex() {
        return resolveDelegate().getDelegateIndex();
    }

    @Override
    public final int getDelegateCount() {
        return resolveDelegate().getDelegateCount();
    }

    @Override
    public final LayoutContext getContext() {
        return resolveDelegate().getContext();
    }

    @Override
    public final void dispatch(DispatchEvent dispatchEvent) {
        resolveDelegate().dispatch(dispatchEvent);
    }

    @Override
    public final TrackedNode wrap(Function1 onEnter, Function1 onExit) {
        // Both new handlers are combined with this node's own, so the returned node carries this
        // node's handling as well as the caller's.
        Function1 wrapHandler = DelegateUtils.wrapHandler(onEnter, this.enterHandler, true);
        Function1 mergeHandlers = DelegateUtils.mergeHandlers(onExit, this.exitHandler);
        if (!this.isRoot) {
            // The delegate is wrapped with only the merged exit handler. A new non-root node that
            // finishes its inner node is then put around the result, and its constructor combines
            // the handlers once more with those of the inner node.
            return new ForwardingLayoutNode(resolveDelegate().wrap(null, mergeHandlers), wrapHandler, mergeHandlers, false, true);
        }
        return resolveDelegate().wrap(wrapHandler, mergeHandlers);
    }

    @Override
    public final ComposeHelpers getDelegateResult() {
        return resolveDelegate().getDelegateResult();
    }
}
