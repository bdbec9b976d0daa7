// Stands in for a hit-test request of the merged compose-ui: target, flags and an optional callback.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class WalkRequest {
    public final Object target;
    public final int flags;
    public final Function1 callback;

    public WalkRequest(Object target, int flags, Function1 callback) {
        this.target = target;
        this.flags = flags;
        this.callback = callback;
    }
}
