// Stands in for the selection holder of the merged compose-foundation that a value test compares
// with: the selected value, as state.
package app.ui;

import androidx.compose.runtime.State;

public final class SelectionState {
    public final State selected;

    public SelectionState(State selected) {
        this.selected = selected;
    }
}
