// Stands in for the merged collection library's asCollection views over its scatter collections (kind
// 0 to 2) and over a plain collection (any other kind).
package app.ui;

import java.util.Iterator;

public final class MergedCollectionImpl extends MergedCollectionBase {
    public final Object source;
    public final int kind;

    public MergedCollectionImpl(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return ((SourceA) source).elements.iterator();
            case 1:
                return ((SourceB) source).elements.iterator();
            case 2:
                return ((SourceC) source).elements.iterator();
            default:
                return ((SourceD) source).delegate.iterator();
        }
    }
}
