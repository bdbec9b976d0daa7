/*
 * A StateFactory identified by its index: equal indexes give equal factories with that index as
 * the hash, and createState ignores the host and returns a new ScaleKind for the index.
 */
package app.ui;

import androidx.compose.runtime.State;
public final class IndexedStateFactory implements StateFactory {
    public final int index;

    public IndexedStateFactory(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IndexedStateFactory && ((IndexedStateFactory)obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final State createState(Host host) {
        return new ScaleKind(this.index);
    }
}
