// Stands in for the navigation library's back-stack entry (NavBackStackEntry): one destination on
// the stack, with the arguments read from the route it was reached by.
package app.ui;

import android.os.Bundle;

public class BackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final NavDestination payload;

    BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.payload = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
