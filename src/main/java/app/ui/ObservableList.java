package app.ui;

import java.util.Collection;
import java.util.List;

/**
 * Adds no members; joins List with Cursor2 for implementers.
 */
public interface ObservableList extends List, Collection, Cursor2 {
}
