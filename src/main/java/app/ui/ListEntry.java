package app.ui;

/** An entry of the app list, named by its id. */
public final class ListEntry {
    public final String id;
    /** The list sorts entries by their id. */
    public final String sortKey;

    public ListEntry(String id) {
        this.id = id;
        this.sortKey = id;
    }
}
