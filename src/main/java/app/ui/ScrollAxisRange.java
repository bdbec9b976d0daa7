package app.ui;

import kotlin.jvm.functions.Function0;
/**
 * Value and limit are functions, so every read, including toString, sees their current results
 * rather than a snapshot.
 */
public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 action, Function0 action2, boolean z) {
        this.value = action;
        this.maxValue = action2;
        this.reverseScrolling = z;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
