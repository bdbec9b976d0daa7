// Stands in for the navigation library's graph builder (NavGraphBuilder): collects the destinations
// that NavHost's builder lambda adds.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavBuilder {
    final List<NavDestination> destinations = new ArrayList<>();

    public final void add(String route, List arguments, List deepLinks, Function4 content, boolean sheet) {
        destinations.add(sheet ? new BottomSheetDestination(route, arguments, deepLinks, content)
                : new NavDestination(route, arguments, deepLinks, content, false));
    }
}
