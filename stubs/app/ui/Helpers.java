// Stands in for kotlin's EmptyIterator as the merged copy reaches it.
package app.ui;

public class Helpers {
    public static final java.util.Iterator EMPTY_ITERATOR = java.util.Collections.emptyIterator();
}
