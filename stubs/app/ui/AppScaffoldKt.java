// Stands in for the navigation library's NavHost with its transition parameters, under the name the
// app's scaffold calls: (controller, start route, modifier, content alignment, graph route, enter,
// exit, pop enter and pop exit transitions, graph builder). Transitions jump at once, so the
// transition callbacks are not run; NavHelpers.NavHost builds the graph and shows the destination.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(AppNavController controller, String startRoute, Object modifier, Object contentAlignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer composer, int changed, int defaults) {
        NavHelpers.NavHost(controller, startRoute, builder, composer, changed);
    }
}
