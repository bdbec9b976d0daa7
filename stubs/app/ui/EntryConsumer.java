// Stands in for the navigator state of the navigation library as a sheet's entries report to it: a
// shown entry completes its transition (this copy has no transitions), a dismissed entry is popped
// when it is the controller's top entry.
package app.ui;

public final class EntryConsumer {
    private final Navigator navigator;

    EntryConsumer(Navigator navigator) {
        this.navigator = navigator;
    }

    public void accept(EventMessage entry) {
    }

    public void dispatch(EventMessage entry, boolean saveState) {
        if (navigator instanceof AppNavController) {
            AppNavController controller = (AppNavController) navigator;
            if (!controller.backStack.isEmpty() && controller.backStack.get(controller.backStack.size() - 1) == entry) {
                controller.popBackStack();
            }
        }
    }
}
