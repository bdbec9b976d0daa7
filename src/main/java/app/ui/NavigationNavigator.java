package app.ui;

/**
 * Registered under the name "navigation". Both factory methods return a new NavDestinationImpl
 * bound to this navigator.
 */
@NavigatorName("navigation")
public final class NavigationNavigator extends NavigatorBase {
    @Override
    public final NavDestination createNavDestination() {
        return new NavDestinationImpl(this);
    }

    @Override
    public final NavGraphDestination createDestination() {
        return new NavDestinationImpl(this);
    }

    public NavigationNavigator(NavigatorHost navigatorProvider) {
        super(navigatorProvider);
    }
}
