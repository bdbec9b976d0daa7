// Stands in for the navigation library's back-stack entry as handed to each destination's content
// (the `it` of composable { }): the same entry as BackStackEntry; and the listeners registered on it
// (MultiCaseLambda).
package app.ui;

import android.os.Bundle;

public final class EventMessage extends BackStackEntry {
    public final java.util.List listeners = new java.util.ArrayList();

    EventMessage(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
