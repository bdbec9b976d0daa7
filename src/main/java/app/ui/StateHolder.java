package app.ui;

import kotlin.jvm.functions.Function0;
public final class StateHolder {
    public final StateStore store;
    public final Object key;
    public final long timestamp;
    public final Function0 sink;
    public final ParcelableMutableState state;
    public StateConfig config;
    public long delay;
    public long lastEmit;
    public final ParcelableMutableState enabled;
    /** The last drag event a drag loop received (see StateChangeCollector). */
    public Object value;

    /**
     * The state and enabled flags share the default policy, and enabled starts true.
     */
    public StateHolder(Object initialValue, StateStore store, StateConfig config, long delay, Object key, long timestamp, EmitAction emitFn) {
        this.store = store;
        this.key = key;
        this.timestamp = timestamp;
        this.sink = emitFn;
        StatePolicy policy = StatePolicy.defaultPolicy;
        this.state = StateFactory.createState(initialValue, policy);
        this.config = AppScreens.copyVector(config);
        this.delay = delay;
        // Long.MIN_VALUE sits below every real timestamp, so any emit time compares as later.
        this.lastEmit = Long.MIN_VALUE;
        this.enabled = StateFactory.createState(Boolean.TRUE, policy);
    }

    /** A new value of the state reaches the holder: while enabled, its emit time is kept and the sink runs. */
    public final void onValue(Object value) {
        if ((Boolean) this.enabled.getValue()) {
            this.lastEmit = System.nanoTime();
            this.sink.invoke();
        }
    }
}
