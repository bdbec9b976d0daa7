package app.ui;

/** An entry of the app list, named by its id. */
public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
