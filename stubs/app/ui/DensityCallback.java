// Stands in for a size-changed callback of the merged compose-ui: keeps the reported size (packed ints,
// width high) in the state as a Size in pixels.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityCallback extends Lambda implements Function1 {
    public final MeasureScope2 scope;
    public final MutableState size;
    public final int kind;

    public DensityCallback(MeasureScope2 scope, MutableState size, int kind) {
        super(1);
        this.scope = scope;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intSize) {
        long packed = (Long) intSize;
        size.setValue(new SizeUtils(ChartUtils.pack((int) (packed >> 32), (int) packed)));
        return Unit.INSTANCE;
    }
}
