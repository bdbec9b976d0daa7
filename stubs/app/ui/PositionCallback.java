// Stands in for the merged compose-ui's popup positioning callback (kind 1): once the popup's box has
// been positioned, the host can calculate the popup's position.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionCallback extends Lambda implements Function1 {
    private final PopupHost host;

    public PositionCallback(PopupHost host, int kind) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object coordinates) {
        host.canCalculatePosition = true;
        return Unit.INSTANCE;
    }
}
