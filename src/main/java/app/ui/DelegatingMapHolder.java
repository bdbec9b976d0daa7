/*
 * Presents a map source by forwarding every entry listing, value lookup, get-or-create and keyed
 * read straight to the wrapped mutable source, so results match its contents.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import java.util.Map;

public final class DelegatingMapHolder implements MapSource {
    public final MapSource delegate;
    public final Function0 fallback;

    public DelegatingMapHolder(MutableMapSource mutableMapSource, MainActivityAction mainActivityAction) {
        this.fallback = mainActivityAction;
        this.delegate = mutableMapSource;
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override
    public final Marker12 getOrPut(String str, Function0 factory) {
        // Whether factory runs for a present key, and what is stored, is decided entirely by the
        // delegate.
        return this.delegate.getOrPut(str, factory);
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
