// Stands in for the chart library's extra store of the merged copy: values that chart layers keep
// between updates, by key.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class ExtraStore {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
