// Stands in for the merged compose-foundation's text field selection manager.
package app.ui;

import androidx.compose.runtime.State;

public abstract class SelectionManager {
    public ViewState state;
    public State activeHandle;
    public OffsetMapping mapping;

    public abstract Offset currentPosition();

    public abstract RangeValue getRangeValue();
}
