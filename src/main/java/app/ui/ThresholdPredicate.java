package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/**
 * Kind 0 is true when the value is positive. Other kinds are true when the value is below the
 * threshold, e.g. 0.5 against 1 gives true.
 */
public final class ThresholdPredicate extends Lambda implements Function0 {
    public final ThresholdState state;
    public final int kind;

    public ThresholdPredicate(ThresholdState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    public final Boolean evaluate() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.value.getFloatValue() > 0.0F);
            default:
                return Boolean.valueOf(this.state.value.getFloatValue() < this.state.threshold.getFloatValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
