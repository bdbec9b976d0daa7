/*
 * Supplies size() by casting itself to MergedCollectionImpl, so any other subclass throws
 * ClassCastException. The count is then read from the source object, whose type the kind field
 * selects.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class MergedCollectionBase extends AbstractCollection implements Collection, Sized {
    @Override
    public final int size() {
        MergedCollectionImpl collection = (MergedCollectionImpl) this;
        Object source = collection.source;
        int i;
        // the concrete source type depends on the collection kind
        switch (collection.kind) {
            case 0:
                i = ((SourceA) source).size;
                break;
            case 1:
                i = ((SourceB) source).size;
                break;
            case 2:
                i = ((SourceC) source).size;
                break;
            // Any kind other than 0, 1 or 2 is treated as SourceD and asks its delegate
            // collection.
            default:
                i = ((SourceD) source).delegate.size();
                break;
        }
        return i;
    }
}
