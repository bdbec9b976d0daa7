// Stands in for the navigation library's back-stack entry as handed to each destination's content
// (the `it` of composable { }): the same entry as BackStackEntry.
package app.ui;

import android.os.Bundle;

public final class EventMessage extends BackStackEntry {
    EventMessage(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
