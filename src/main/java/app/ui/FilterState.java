package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * enabled can change after construction, but allowed is fixed. Filtering is handed to the
 * callback.
 */
public final class FilterState extends FilterBase implements FilterListener {
    public boolean enabled;
    public final boolean allowed;
    public Function1 callback;

    public FilterState(boolean enabled, boolean allowed, Function1 callback) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.callback = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isAllowed() {
        return this.allowed;
    }

    /**
     * The callback must be set; a null callback throws here.
     */
    @Override
    public final void filter(ModifierHost host) {
        this.callback.invoke(host);
    }
}
