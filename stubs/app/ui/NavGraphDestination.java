// Stands in for NavGraph of the navigation library as its navigator hands it out: a destination that
// holds others.
package app.ui;

public interface NavGraphDestination {
}
