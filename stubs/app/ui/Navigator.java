// Stands in for the navigation library's controller as the screens hand it on (the callback that
// navigates back when a setting is applied): AppNavController is the one object. Its consumer is the
// navigator state that a sheet's entries report to (see EntryConsumer).
package app.ui;

public interface Navigator extends NavigationHandler {
    int ID = 0;

    default EntryConsumer getConsumer() {
        return new EntryConsumer(this);
    }
}
