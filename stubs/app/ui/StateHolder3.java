// Stands in for the holder whose text a plain scaffold of the merged copy shows (its text state).
package app.ui;

import androidx.compose.runtime.State;

public final class StateHolder3 {
    public final State text;

    public StateHolder3(State text) {
        this.text = text;
    }
}
