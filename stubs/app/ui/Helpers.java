// Stands in for two things the merged copy names so: the markdown library's node visitor (one call
// per visited text node), and kotlin's EmptyIterator as the merged copy reaches it.
package app.ui;

public interface Helpers {
    java.util.Iterator EMPTY_ITERATOR = java.util.Collections.emptyIterator();

    void visitText(TextNode node);
}
