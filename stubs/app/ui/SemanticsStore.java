// Stands in for SemanticsConfiguration of the merged compose-ui: the semantics properties a block
// sets, by key.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsStore implements ComposeScope {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
