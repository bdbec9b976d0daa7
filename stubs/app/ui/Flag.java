// Stands in for a state of the merged compose-foundation whose enabled flag gates an action.
package app.ui;

import androidx.compose.runtime.State;

public final class Flag {
    public final State enabled;

    public Flag(State enabled) {
        this.enabled = enabled;
    }
}
