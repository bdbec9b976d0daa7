package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class LongValue extends Lambda implements Function0 {
    /**
     * asValue reads only a static field, so every instance, NONE included, gives the same result.
     */
    public static final LongValue NONE = new LongValue(0);

    public LongValue(int i) {
        super(i);
    }

    // Wraps the current value, or returns the unset marker when it is unspecified.
    public final Object asValue() {
        long value = ValueDefaults.currentValue;
        if (value != ColorValues.UNSPECIFIED) {
            return new LongBox(value);
        }
        return UnsetDimension.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return asValue();
    }
}
