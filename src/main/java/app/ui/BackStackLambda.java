/*
 * Adapts navigator work to a one-argument Kotlin function that always returns Unit, with its
 * behaviour fixed by mode at construction. Mode 0 uses the argument only for its null check and
 * passes every entry in the observed set to the navigator's consumer. Any other mode accepts the
 * given entry when the set holds it, and otherwise dispatches it with false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class BackStackLambda extends Lambda implements Function1 {
    public final int mode;
    public final Navigator navigator;
    public final MutableState backStackEntries;

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                handle((EventMessage) obj);
                return result;
            default:
                handle((EventMessage) obj);
                return result;
        }
    }

    public final void handle(EventMessage it) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The set is read from the MutableState on each call, so the loop walks the
                // state's current value rather than one captured at construction.
                Iterable entries = (Iterable) (Set) backStackEntries.getValue();
                int id = Navigator.ID;
                EntryConsumer consumer = navigator.getConsumer();
                for (EventMessage entry : (Iterable<EventMessage>) entries) {
                    consumer.accept(entry);
                }
                return;
            }
            default:
                EventMessage backStackEntry = it;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                if (((Set) backStackEntries.getValue()).contains(backStackEntry)) {
                    int id = Navigator.ID;
                    navigator.getConsumer().accept(backStackEntry);
                } else {
                    int id = Navigator.ID;
                    navigator.getConsumer().dispatch(backStackEntry, false);
                }
                return;
        }
    }

    public BackStackLambda(Navigator navigatorImpl, MutableState snapshotStateList, int i) {
        super(1);
        mode = i;
        this.navigator = navigatorImpl;
        this.backStackEntries = snapshotStateList;
    }
}
