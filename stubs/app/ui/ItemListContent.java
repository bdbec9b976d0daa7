// Stands in for LazyListIntervalContent of the merged compose-foundation: the items a lazy list's
// content added (observerSet) and the indexes of its sticky headers (observers, made on first use).
package app.ui;

import java.util.ArrayList;

public final class ItemListContent implements ItemListScope {
    public ArrayList observers;
    public final IntervalList observerSet = new IntervalList();
    public final IntervalList slots = observerSet;
}
