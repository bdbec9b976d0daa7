// Stands in for CreationExtras of the merged lifecycle-viewmodel: values keyed for a view model's creation.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map map = new LinkedHashMap();

    public Object get(ExtrasKey key) {
        return map.get(key);
    }
}
