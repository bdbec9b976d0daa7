package app.ui;

import androidx.compose.runtime.State;

/** A route's boolean state as its lambda reads it (state). */
public final class BoolStateHolder {
    public final State state;

    public BoolStateHolder(State state) {
        this.state = state;
    }
}
