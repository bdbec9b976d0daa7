package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.List;

/**
 * Observer whose behaviour depends on kind. Kind 0 forwards to a MonitorListener and then to an
 * optional next observer. Kind 1 runs a pending start on ON_START. Kind 2 dispatches through a
 * CallbackTable. Any other kind refreshes a StateHolder on one chosen event.
 */
public final class LifecycleAdapter implements StateObserver {
    public final int kind;
    public final Object target;
    public final Object next;

    /**
     * Builds a kind 0 adapter. nextObserver may be null.
     */
    public LifecycleAdapter(MonitorListener monitorListener, StateObserver nextObserver) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(monitorListener, "defaultLifecycleObserver");
        this.target = monitorListener;
        this.next = nextObserver;
    }

    public LifecycleAdapter(Object obj, int kind, Object target) {
        this.kind = kind;
        this.target = obj;
        this.next = target;
    }

    @Override
    public void onStateChanged(LifecycleHost lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.kind;
        Object target = this.next;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Each event goes to the listener first and only then to the next observer.
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        ((MonitorListener) obj).onCreate(lifecycleOwner);
                        break;
                    case ON_START:
                        ((MonitorListener) obj).onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        ((MonitorListener) obj).onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        ((MonitorListener) obj).onPause(lifecycleOwner);
                        break;
                    case ON_STOP:
                        ((MonitorListener) obj).onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        ((MonitorListener) obj).onDestroy(lifecycleOwner);
                        break;
                    // ON_ANY is a wildcard for matching handlers and is never dispatched itself,
                    // so receiving it is an error.
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                StateObserver nextObserver = (StateObserver) target;
                if (nextObserver != null) {
                    nextObserver.onStateChanged(lifecycleOwner, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                // The adapter removes itself before performing, so it acts on at most one
                // ON_START.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((ObservedLifecycle) obj).removeObserver(this);
                    ((PendingStart) target).perform();
                }
                return;
            case 2:
                CallbackTable callbacks = (CallbackTable) target;
                HashMap hashMap = callbacks.handlers;
                // Handlers for the exact event run before the ON_ANY handlers, and both receive
                // the same event and object.
                CallbackTable.dispatch((List) hashMap.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, obj);
                CallbackTable.dispatch((List) hashMap.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, obj);
                return;
            default:
                // obj holds the single event this adapter reacts to. On that event the state is
                // recomputed, unless it still equals EmptyState.
                if (lifecycleEvent == ((LifecycleEvent) obj)) {
                    StateHolder holder = (StateHolder) target;
                    if (!Intrinsics.areEqual((StateValue) holder.state.getValue(), EmptyState.INSTANCE)) {
                        StateValue newValue = holder.compute();
                        holder.state.setValue(newValue);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Builds a kind 2 adapter. The callback table is looked up by the runtime class of value, so
     * value must not be null.
     */
    public LifecycleAdapter(Object value) {
        this.kind = 2;
        this.target = value;
        this.next = CallbackCache.INSTANCE.lookup(value.getClass());
    }
}
