// Stands in for the alignment line map a layout of the merged compose-ui reports: EMPTY has none.
package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentLines extends AbstractMap {
    public static final AlignmentLines EMPTY = new AlignmentLines(), Empty = EMPTY;

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
