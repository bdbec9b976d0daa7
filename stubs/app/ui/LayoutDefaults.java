// Stands in for the merged compose-ui's empty alignment-lines map a layout result is made with.
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map EMPTY_LINES = Collections.emptyMap();

    private LayoutDefaults() {
    }
}
