// Stands in for kotlin's shared empty map as the merged copy names it.
package app.ui;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
