// Stands in for SaveableStateRegistry of the merged compose-runtime-saveable: saved values by key.
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface MapSource {
    Map entries();

    boolean containsValue(Object value);

    Marker12 getOrPut(String key, Function0 factory);

    Object get(String key);
}
