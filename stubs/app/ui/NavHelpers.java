// Stands in for the navigation library's compose entry points: navigate with default options,
// rememberNavController, and the NavHost composable that builds the graph and composes the shown
// destination (a sheet is shown over the screen below it).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class NavHelpers {
    /** The receiver handed to a sheet's content (its column scope). */
    static final ContentTag SHEET_SCOPE = new ContentTag() {
    };

    /** navigate(route, navOptions, navigatorExtras) with the defaults given by `defaults`. */
    public static void navigate(AppNavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    public static AppNavController rememberNavController(Composer composer) {
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(-312215566);
        Object controller = sub.rememberedValue();
        if (controller == EmptySlot.EMPTY) {
            controller = new AppNavController();
            sub.updateRememberedValue(controller);
        }
        sub.end(false);
        return (AppNavController) controller;
    }

    public static void NavHost(AppNavController controller, String startRoute, Function1 builder, Composer composer, int changed) {
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(-2107958544);
        NavBuilder graph = new NavBuilder();
        builder.invoke(graph);
        boolean first = controller.graph.isEmpty();
        controller.graph = graph.destinations;
        if (first) {
            controller.navigate(startRoute);
            openDeepLink(controller, sub);
        }
        backHandler(controller, sub);
        EventMessage top = (EventMessage) controller.currentEntry.getValue();
        if (top != null) {
            int screen = controller.backStack.size() - 1;
            while (screen > 0 && controller.backStack.get(screen).destination.sheet) {
                screen--;
            }
            for (int i = screen; i < controller.backStack.size(); i++) {
                show(controller, controller.backStack.get(i), sub);
            }
        }
        sub.end(false);
    }

    /** NavController.handleDeepLink: an activity started with a destination's deep link as its data shows it above the start. */
    private static void openDeepLink(AppNavController controller, Sub sub) {
        Object context = sub.consume(CompositionLocals.LocalContext);
        android.net.Uri data = context instanceof android.app.Activity ? ((android.app.Activity) context).getIntent().getData() : null;
        for (NavDestination destination : controller.graph) {
            if (data != null && destination.deepLinks != null && destination.deepLinks.contains(data.toString())) {
                controller.navigate(destination.route);
                return;
            }
        }
    }

    /** BackHandler of the NavHost: while an entry lies below the shown one, the activity's back press pops. */
    private static void backHandler(AppNavController controller, Sub sub) {
        Object remembered = sub.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new PressCallback() {
                @Override
                public void handleBackPress() {
                    controller.popBackStack();
                }
            };
            sub.updateRememberedValue(remembered);
            Object context = sub.consume(CompositionLocals.LocalContext);
            if (context instanceof ActivityHost) {
                ((ActivityHost) context).backDispatcher.addCallback((ActivityHost) context, (PressCallback) remembered);
            }
        }
        PressCallback back = (PressCallback) remembered;
        back.enabled = controller.backStack.size() > 1;
        if (back.cancelFunction != null) {
            back.cancelFunction.invoke();
        }
    }

    /** Composes one entry in a group of its own, so each entry keeps its remembered values. */
    private static void show(AppNavController controller, EventMessage entry, Sub sub) {
        NavDestination destination = controller.destination(entry.destination.route);
        if (destination == null) {
            return;
        }
        sub.startMovableGroup(-1579360880, entry);
        destination.content.invoke(destination.sheet ? SHEET_SCOPE : new Placeholder2(), entry, sub, 0);
        sub.endMovableGroup();
    }
}
