// Stands in for ViewModelProvider of the app's merged lifecycle copy (CloseableCache is its ViewModel,
// Owner its store owner): a view model per owner and key, made once by the factory (its class).
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelProvider {
    private static final Map<Owner, Map<String, Object>> STORES = new WeakHashMap<>();
    private final Owner owner;
    private final Object factory;

    public ViewModelProvider(Owner owner, Object factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public synchronized Object get(Class type, String key) {
        Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            try {
                model = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
