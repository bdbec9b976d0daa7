package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnitConsumer extends Lambda implements Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer(1);

    /**
     * The argument is ignored after the cast. A non-null value that is not a ChartItem throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        ChartItem item = (ChartItem) value;
        return Unit.INSTANCE;
    }

    public UnitConsumer(int arity) {
        super(arity);
    }
}
