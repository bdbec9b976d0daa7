// Stands in for the merged datastore's MutablePreferences as an edit block receives it: invoke(key,
// value) sets the value under the key (null removes it).
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class SettingsEditor {
    public final Map<SettingsKey, Object> values = new HashMap<>();

    public void invoke(SettingsKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
