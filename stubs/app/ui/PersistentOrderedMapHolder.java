// Stands in for the empty persistent ordered map of kotlinx-collections-immutable (merged copy):
// the map AppViewModel's store starts from, shown as a load state.
package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class PersistentOrderedMapHolder extends AbstractMap implements LoadState {
    public static final PersistentOrderedMapHolder EMPTY = new PersistentOrderedMapHolder();

    private PersistentOrderedMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
