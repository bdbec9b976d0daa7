// Stands in for the merged compose-foundation's gesture-session block that a pointer-input scope runs
// (launching the session's updates in its scope, stopping with an override). It holds what it is
// given; the host delivers no pointer events, so nothing runs it (see ComposeHelpers.runWith).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SessionLauncher {
    public final CoroutineScope scope;
    public final ScopedUpdate update;
    public final Function1 stop;
    public final PerfCallback dispatcher;
    public final Continuation completion;

    public SessionLauncher(CoroutineScope scope, ScopedUpdate update, Function1 stop, PerfCallback dispatcher, Continuation completion) {
        this.scope = scope;
        this.update = update;
        this.stop = stop;
        this.dispatcher = dispatcher;
        this.completion = completion;
    }
}
