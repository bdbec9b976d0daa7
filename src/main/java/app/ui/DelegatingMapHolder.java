package app.ui;

import java.util.Map;

/**
 * Every MapSource call is forwarded unchanged to the delegate, so results, misses and getOrPut
 * creation all follow the delegate's behaviour.
 */
public final class DelegatingMapHolder implements MapSource {
    public final MapSource delegate;
    public final ActionFunction fallback;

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
    public final Marker12 getOrPut(String str, ActionFunction factory) {
        return this.delegate.getOrPut(str, factory);
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
