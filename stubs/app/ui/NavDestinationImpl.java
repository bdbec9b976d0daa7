// Stands in for NavGraph of the navigation library: a graph destination of the "navigation"
// navigator.
package app.ui;

public final class NavDestinationImpl extends NavDestination implements NavGraphDestination {
    public final NavigatorBase navigator;

    public NavDestinationImpl(NavigatorBase navigator) {
        super("navigation");
        this.navigator = navigator;
    }
}
