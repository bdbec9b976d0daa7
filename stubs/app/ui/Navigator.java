// Stands in for the navigation library's controller as the screens hand it on (the callback that
// navigates back when a setting is applied): AppNavController is the one object.
package app.ui;

public interface Navigator extends NavigationHandler {
}
