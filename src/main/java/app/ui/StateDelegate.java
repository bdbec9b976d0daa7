/*
 * Compose State whose every read first refreshes its value store from the owner's current scope
 * and then returns the store's state value, so the key and value factories run again on each
 * getValue call.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateDelegate implements State {
    public final StateOwnerHolder stateOwner;
    public final ValueStore valueStore;
    public Function1 valueFactory;
    public Function1 keyFactory;

    public StateDelegate(StateOwnerHolder owner, ValueStore store, Function1 valueFactory, Function1 keyFactory) {
        this.stateOwner = owner;
        this.valueStore = store;
        this.valueFactory = valueFactory;
        this.keyFactory = keyFactory;
    }

    public final void update(BoxScope boxScope) {
        Object key = this.keyFactory.invoke(boxScope.getKey());
        LifecycleState registry = this.stateOwner.lifecycleState;
        boolean isAttached = registry.isAttached();
        ValueStore store = this.valueStore;
        // While the owner's lifecycle state reports attached, the store gets a transition from the
        // key built from the scope's alt key to the new key; otherwise the value is set directly
        // under the new key.
        if (isAttached) {
            Object prevKey = this.keyFactory.invoke(boxScope.getAltKey());
            store.setTransition(prevKey, key, (ValueSpec) this.valueFactory.invoke(boxScope));
        } else {
            store.set(key, (ValueSpec) this.valueFactory.invoke(boxScope));
        }
    }

    @Override
    public final Object getValue() {
        LifecycleState registry = this.stateOwner.lifecycleState;
        this.update(registry.getScope());
        return this.valueStore.state.getValue();
    }
}
