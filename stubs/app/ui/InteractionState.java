// Stands in for the State<Boolean> of the merged compose-foundation's collectIsFocusedAsState (see
// InteractionHelper): whether the interaction source holds focus now.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class InteractionState {
    final MutableState state;

    InteractionState(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
