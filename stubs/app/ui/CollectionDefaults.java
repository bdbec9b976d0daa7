// Stands in for kotlin's emptyMap() as the merged compose-ui passes a layout's alignment lines.
package app.ui;

import java.util.Map;

public final class CollectionDefaults {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private CollectionDefaults() {
    }
}
