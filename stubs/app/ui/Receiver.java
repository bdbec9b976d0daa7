// Stands in for the merged copy's owner of a float callback: a SuspendingAction of kind 0 hands it each
// collected value (the field keeps the name the merged copy reads it by).
package app.ui;

import kotlin.jvm.functions.Function1;

public class Receiver {
    public final Function1 switchId;

    public Receiver(Function1 callback) {
        this.switchId = callback;
    }
}
