// Stands in for the navigation library's controller (NavHostController): a back stack of entries
// over the graph NavHost builds. The shown entry is snapshot state, so navigating recomposes.
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class AppNavController implements Navigator {
    List<NavDestination> graph = new ArrayList<>();
    public final ArrayList<EventMessage> backStack = new ArrayList<>();
    /** The entry on top of the stack (null before NavHost sets the start destination). */
    public final MutableState currentEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState getCurrentEntry() {
        return currentEntry;
    }

    public final void navigate(String route) {
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new EventMessage(destination, arguments));
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry; true when there was one. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** The destination of this graph with the given route pattern (the newest content for it). */
    final NavDestination destination(String route) {
        for (NavDestination destination : graph) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
