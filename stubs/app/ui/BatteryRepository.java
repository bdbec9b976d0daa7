// Stands in for DraggableState of the merged compose-foundation under its squeezed name: each drag
// delta goes to the callback; a drag runs under its mutex (flowSource) on its drag scope (consumer),
// which hands each value to the callback.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BatteryRepository {
    public final Function1 callback;
    public final ExclusiveRunner flowSource = new ExclusiveRunner();
    public final kotlinx.coroutines.flow.FlowCollector<BatteryState> consumer = (value, continuation) -> deliver(value);

    public BatteryRepository(Function1 callback) {
        this.callback = callback;
    }

    private Object deliver(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
