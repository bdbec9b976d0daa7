/*
 * A zero-argument function object whose result depends on kind. Kind 0 maps each ChartItem in
 * entries to the updater held in its entry data. Every other kind reports whether entries is
 * non-empty. invoke simply returns produce's result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class ChartEntryConverter extends Lambda implements Function0, Callback {
    public final int kind;
    public final List entries;

    public ChartEntryConverter(int kind, List entries) {
        super(0);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object produce() {
        switch (this.kind) {
            case 0:
                List list = this.entries;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (Object obj : list) {
                    ChartItem chartItem = (ChartItem) obj;
                    ChartEntryData entry = chartItem.getEntryData();
                    int kind = entry.kind;
                    ComposeHelpers source = entry.source;
                    // The cast follows the entry kind: 0 expects a ChartExtraStoreUpdater, 1 a
                    // ChartLineUpdater, and any other value a ChartDefaultUpdater. A source of
                    // another type throws ClassCastException.
                    ComposeHelpers updater = kind == 0 ? (ChartExtraStoreUpdater) source : kind == 1 ? (ChartLineUpdater) source : (ChartDefaultUpdater) source;
                    arrayList.add(updater);
                }
                return arrayList;
            case 1:
                List list5 = this.entries;
                return Boolean.valueOf(!list5.isEmpty());
        }
        // Kinds other than 0 and 1 fall through to the same non-empty check as kind 1, so an empty
        // list gives false and one element gives true.
        List list6 = this.entries;
        return Boolean.valueOf(!list6.isEmpty());
    }

    @Override
    public final Object invoke() {
        return produce();
    }
}
