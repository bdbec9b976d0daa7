// Stands in for Compose animation's Transition (the merged UI library's copy): the state a
// transition runs to. Animations jump to the target at once, so animateTo sets it without frames.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ModelProvider {
    /** The transition's target state. */
    public final MutableState enabledState;

    public ModelProvider(Object initialState) {
        this.enabledState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animateTo: the transition takes the target state at once. */
    public void render(Object targetState, Composer composer, int changed) {
        this.enabledState.setValue(targetState);
    }

    /** updateTarget: the target changes without running the transition; with no frames the same as render. */
    public void renderAlternate(Object targetState, Composer composer, int changed) {
        render(targetState, composer, changed);
    }
}
