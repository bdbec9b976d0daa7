// Stands in for the owner's snapshot observer of the merged compose-ui (OwnerSnapshotObserver) on
// compose-runtime's SnapshotStateObserver: a block's state reads are observed per scope, and a change
// to them hands the scope's callback to the executor.
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateHolder {
    public final SnapshotStateObserver observer;

    public SnapshotStateHolder(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void observe(ObserverScope scope, Function1 onChanged, Function0 block) {
        observer.observeReads(scope, onChanged, block);
    }
}
