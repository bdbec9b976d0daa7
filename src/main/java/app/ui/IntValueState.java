package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A whole number a screen shows (a slider's step, a size), in snapshot state so a change recomposes. */
public final class IntValueState {
    private final MutableIntState state;

    public IntValueState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getValue() {
        return state.getIntValue();
    }

    public int get() {
        return getValue();
    }

    public int hashValue() {
        return getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }

    public void update(int value) {
        set(value);
    }

    public void setIntValue(int value) {
        set(value);
    }

    public int currentValue() {
        return getValue();
    }

    public float floatValue() {
        return getValue();
    }
}
