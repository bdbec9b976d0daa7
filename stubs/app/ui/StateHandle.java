// Stands in for SavedStateHandle of the merged lifecycle-viewmodel-savedstate copy: values by key,
// with the live-data and flow holders that removing a key also drops.
package app.ui;

import java.util.LinkedHashMap;

public final class StateHandle {
    public final LinkedHashMap regularValues = new LinkedHashMap();
    public final LinkedHashMap liveData = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();

    public void set(String key, Object value) {
        regularValues.put(key, value);
    }
}
