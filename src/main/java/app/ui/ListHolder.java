package app.ui;

import java.util.List;

public final class ListHolder extends DataBase {
    /**
     * EMPTY and DEFAULT are separate mutable instances; both lists start null.
     */
    public static final ListHolder EMPTY = new ListHolder();
    public static final ListHolder DEFAULT = new ListHolder();
    public List items;
    public List keys;
}
