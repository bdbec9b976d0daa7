// Stands in for the value the app's destinations provide to their content as a composition local
// (handed to AppScreens.addComposableDestination with each screen).
package app.ui;

public interface ValueProvider {
}
