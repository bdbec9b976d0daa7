package app.ui;

import java.util.Collections;
import java.util.List;

public final class ListHolder extends DataBase {
    /**
     * EMPTY and DEFAULT are separate mutable instances; both lists start null.
     */
    public static final ListHolder EMPTY = new ListHolder();
    public static final ListHolder DEFAULT = new ListHolder();
    public List items;
    public List keys;

    /** The output lines; none for a job that did not run. */
    @Override
    public List getOut() {
        return keys == null ? Collections.emptyList() : keys;
    }
}
