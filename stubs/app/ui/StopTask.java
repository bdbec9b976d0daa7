// Stands in for the merged compose-foundation's drag-stop launch: the node's handler called with its
// scope and the velocity (TaskRunner.run starts it).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StopTask {
    public final GestureScope scope;
    public final PackedVector velocity;
    public final Function3 handler;
    public final Object nodeState, config;

    public StopTask(GestureScope scope, PackedVector velocity, Function3 handler, Object nodeState, Object config,
            Continuation continuation) {
        this.scope = scope;
        this.velocity = velocity;
        this.handler = handler;
        this.nodeState = nodeState;
        this.config = config;
    }
}
