/*
 * Base class for Map implementations built on AbstractMap. The standard entrySet, keySet, size and
 * values calls are final and forward to the abstract count and create methods that subclasses
 * supply. AbstractMap builds its other read operations on entrySet.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapAdapter extends AbstractMap implements Map, MapContract {

    public abstract int count();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    public abstract Set createEntrySet();

    @Override
    public final Set entrySet() {
        return this.createEntrySet();
    }

    @Override
    public final Set keySet() {
        return this.createKeySet();
    }

    @Override
    public final int size() {
        return this.count();
    }

    @Override
    public final Collection values() {
        return this.createValues();
    }
}
