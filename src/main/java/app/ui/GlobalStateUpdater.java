/*
 * Unregisters one snapshot observer when run, with kind telling which list holds payload. Kind 0
 * treats payload as a write observer, removes it from SnapshotGlobals.writeObservers under
 * SnapshotGlobals.lock and then advances the global snapshot. Any other kind removes it as an
 * ApplyObserver from applyObservers under the same lock. Each removal builds a new list with
 * CollectionOps.minus and reassigns the field.
 */
package app.ui;

import androidx.compose.runtime.snapshots.ObserverHandle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class GlobalStateUpdater implements ObserverHandle
{
    public final int kind;
    public final FunctionType payload;
    
    public GlobalStateUpdater(final Lambda payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    private final void applyFunction() {
        final Function1 function1 = (Function1)this.payload;
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.writeObservers = CollectionOps.minus(SnapshotGlobals.writeObservers, function1);
        }
        // Runs after the synchronized block has ended, once the list has been swapped.
        SnapshotGlobals.advanceGlobal(UnitFunction.FIRST);
    }
    
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.applyFunction();
                return;
            }
            default: {
                // A payload that is not an ApplyObserver fails here with ClassCastException.
                final ApplyObserver applyObserver = (ApplyObserver)this.payload;
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = CollectionOps.minus(SnapshotGlobals.applyObservers, applyObserver);
                }
                return;
            }
        }
    }
}
