package app.ui;

/**
 * Value and limit are functions, so every read, including toString, sees their current results
 * rather than a snapshot.
 */
public final class ScrollAxisRange {
    public final ActionFunction value;
    public final ActionFunction maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(ActionFunction action, ActionFunction action2, boolean z) {
        this.value = action;
        this.maxValue = action2;
        this.reverseScrolling = z;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
