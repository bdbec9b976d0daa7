// Stands in for the alignment-line maps a measure step of the merged compose-ui hands to
// MeasureScope.layout: none are kept here.
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Map EMPTY = Collections.emptyMap(), centerStart = EMPTY;

    private Placement() {
    }
}
