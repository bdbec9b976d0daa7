/*
 * Keeps chart bounds per axis kind, with the null key as the shared fallback entry. putEntry
 * writes into the keyed entry and then into the null entry. Each keyed entry then takes two values
 * from the shared one. transform returns an axis's entry, or falls back to the null entry when the
 * axis has none or its entry has no bounds. The copy constructor snapshots each entry as a
 * SteppedFloatRange and sets mode 1, where the fallback never creates an entry.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EntryModelProducer implements Transformer {

    /**
     * 0 for a live instance from the no-argument constructor and 1 for a snapshot from the copy
     * constructor; selects the lookup rule in transform.
     */
    public final int mode;
    public final Map entries;

    public EntryModelProducer() {
        this.mode = 0;
        this.entries = new LinkedHashMap();
    }

    /**
     * With a non-null axis, this updates that entry and then recurses once with null. The shared
     * entry therefore gets the same values, and only the null-keyed pass reaches the loop.
     */
    public final void putEntry(float f, float f2, float f3, float f4, float f5, Geometry geometry, AxisKindBase axisKind) {
        Intrinsics.checkNotNullParameter(geometry, "chartEntryModel");
        Map map = this.entries;
        Object created = map.get(axisKind);
        if (created == null) {
            created = new MutableMetrics();
            map.put(axisKind, created);
        }
        ((MutableMetrics) created).update(f, f2, f3, f4, f5, geometry);
        if (axisKind != null) {
            putEntry(f, f2, f3, f4, f5, geometry, null);
            return;
        }
        // provider is the null entry just updated. Its density and top go into each axis entry,
        // the remaining values are passed as null, and the axis keeps its own entry model.
        MetricsProvider provider = transform(null);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            AxisKindBase key = (AxisKindBase) entry.getKey();
            MutableMetrics value = (MutableMetrics) entry.getValue();
            if (key != null) {
                value.update(provider.getDensity(), provider.getTop(), null, null, null, value.entryModel);
            }
        }
    }

    /**
     * Keys survive a reset, but every entry loses its bounds and step, so mode 0 lookups for any
     * axis then fall back to the null entry.
     */
    public final void clearEntries() {
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            MutableMetrics value = (MutableMetrics) it.next();
            value.minX = null;
            value.maxX = null;
            value.minY = null;
            value.maxY = null;
            value.xStep = null;
            value.entryModel = new DefaultGeometry();
        }
    }

    @Override
    public final MetricsProvider transform(AxisKindBase axisKind) {
        int i = this.mode;
        Map map = this.entries;
        switch (i) {
            case 0:
                MutableMetrics metrics = (MutableMetrics) map.get(axisKind);
                MetricsProvider found = metrics;
                if (found != null) {
                    // An entry without any bounds counts as missing.
                    if (metrics.minX == null && metrics.maxX == null && metrics.minY == null && metrics.maxY == null) {
                        found = null;
                    }
                    if (found != null) {
                        return found;
                    }
                }
                // Creates an empty shared entry on first use, so mode 0 never returns null.
                Object created = map.get(null);
                if (created == null) {
                    created = new MutableMetrics();
                    map.put(null, created);
                }
                return (MetricsProvider) created;
            default:
                MetricsProvider provider = (MetricsProvider) map.get(axisKind);
                if (provider != null) {
                    return provider;
                }
                // MapsKt.getValue throws NoSuchElementException when the snapshot has no null key.
                return (MetricsProvider) kotlin.collections.MapsKt.getValue(map, null);
        }
    }

    /**
     * Wraps each source entry in a SteppedFloatRange built from its current fields, keeping the
     * keys and their order.
     */
    public EntryModelProducer(EntryModelProducer entryModelProducer) {
        this.mode = 1;
        Map map = entryModelProducer.entries;
        Collection arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            AxisKindBase key = (AxisKindBase) entry.getKey();
            Intrinsics.checkNotNullParameter((MutableMetrics) entry.getValue(), "<this>");
            arrayList.add(new kotlin.Pair(key, new SteppedFloatRange((MutableMetrics) entry.getValue())));
        }
        this.entries = kotlin.collections.MapsKt.toMap(arrayList);
    }
}
