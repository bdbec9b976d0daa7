// Stands in for the merged compose-foundation's helper of the animated magnifier position: the target
// offset as a state derived from its calculation.
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static State rememberOffsetState(Function0 targetCalculation) {
        return SnapshotStateKt.derivedStateOf(targetCalculation);
    }
}
