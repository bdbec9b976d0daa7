// Stands in for Navigator of the navigation library: a kind of destination, made by its navigator,
// which knows the provider of all navigators.
package app.ui;

public abstract class NavigatorBase {
    public final NavigatorHost navigatorProvider;

    protected NavigatorBase(NavigatorHost navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public abstract NavDestination createNavDestination();

    public abstract NavGraphDestination createDestination();
}
