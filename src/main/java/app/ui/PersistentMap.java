package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map read through a root node searched by key hash; size is stored, not recomputed.
 */
public final class PersistentMap extends BaseMap implements ReadOnlyMap {
    public static final PersistentMap EMPTY = new PersistentMap(MapNode.EMPTY, 0);
    public final MapNode root;
    public final int size;

    public PersistentMap(MapNode node, int i) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.root = node;
        this.size = i;
    }

    @Override
    public final Set getEntries() {
        return new MapSetView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Set getKeys() {
        return new MapSetView(this, 0);
    }

    @Override
    public final Collection getValues() {
        return new ValueCollection(this);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Null keys are allowed and hashed as 0; get uses the same rule.
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Maps of different size fail here without walking any nodes.
        if (getSize() != ((Map) obj).size()) {
            return false;
        }
        // Known map types compare node against node, each with its own ValueEquality mode; any
        // other Map falls back to the inherited entry comparison.
        if (!(obj instanceof OrderedMap)) {
            return obj instanceof OrderedMapBuilder ? this.root.equalsNode(((OrderedMapBuilder) obj).hashMapBuilder.node, ValueEquality.ONE) : obj instanceof PersistentMap ? this.root.equalsNode(((PersistentMap) obj).root, ValueEquality.TWO) : obj instanceof MapBuilder ? this.root.equalsNode(((MapBuilder) obj).node, ValueEquality.THREE) : super.equals(obj);
        }
        return this.root.equalsNode(((OrderedMap) obj).hashMap.root, ValueEquality.ZERO);
    }

    @Override
    public final Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    /**
     * The inherited hash keeps hashCode consistent with the inherited equals fallback.
     */
    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
