// Stands in for kotlin's iterator over an enum's entries (EnumEntries), as the merged code casts it.
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator<Object> {
    private final Object[] entries;
    private int index;

    public EnumIterator(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries[index++];
    }
}
