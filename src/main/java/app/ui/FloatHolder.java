package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A slider's float value, kept in snapshot state so that a change recomposes its readers. */
public final class FloatHolder implements FloatStateValue {
    private final MutableFloatState state;

    /** Told each new value from a control (FloatConsumerAdapter); by default it sets the value. */
    public kotlin.jvm.functions.Function1 callback = value -> {
        set((Float) value);
        return kotlin.Unit.INSTANCE;
    };

    public FloatHolder(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** A holder over a state its owner also reads. */
    public FloatHolder(MutableFloatState state) {
        this.state = state;
    }

    public float getValue() {
        return state.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    public float floatValue() {
        return getValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }

    public void setIntValue(int value) {
        set(value);
    }
}
