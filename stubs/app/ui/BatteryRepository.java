// Stands in for DraggableState of the merged compose-foundation under its squeezed name: each drag
// delta goes to the callback.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BatteryRepository {
    public final Function1 callback;

    public BatteryRepository(Function1 callback) {
        this.callback = callback;
    }
}
