// Stands in for the small maps of the merged collection libraries (androidx SimpleArrayMap, kotlin's
// MapBuilder, compose's scatter map) as their set views use them: keys and values in two arrays in
// insertion order, found by a linear scan; a read-only map refuses changes.
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public class ArrayMapCore {
    public Object[] keysArray = new Object[4];
    public Object[] valuesArray = new Object[4];
    public int count;
    public int entryCount;
    public boolean readOnly;
    /** The map as the entries its views iterate. */
    public final ArrayMapCore entries = this;

    public final void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int findKey(Object key) {
        return indexOfKey(key);
    }

    public final Object keyAt(int index) {
        return keysArray[index];
    }

    public final Object valueAt(int index) {
        return valuesArray[index];
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valuesArray[index] : null;
    }

    public final boolean hasEntry(Map.Entry entry) {
        int index = indexOfKey(entry.getKey());
        return index >= 0 && Objects.equals(valuesArray[index], entry.getValue());
    }

    public final boolean hasAllEntries(Collection elements) {
        for (Object element : elements) {
            if (!(element instanceof Map.Entry) || !hasEntry((Map.Entry) element)) {
                return false;
            }
        }
        return true;
    }

    public final Object put(Object key, Object value) {
        checkIsMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        if (count == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, count * 2);
            valuesArray = Arrays.copyOf(valuesArray, count * 2);
        }
        keysArray[count] = key;
        valuesArray[count] = value;
        entryCount = ++count;
        return null;
    }

    public final Object removeAt(int index) {
        checkIsMutable();
        Object old = valuesArray[index];
        System.arraycopy(keysArray, index + 1, keysArray, index, count - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, count - index - 1);
        entryCount = --count;
        keysArray[count] = null;
        valuesArray[count] = null;
        return old;
    }

    public final void removeEntryAt(int index) {
        removeAt(index);
    }

    public final Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public final void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, count, null);
        Arrays.fill(valuesArray, 0, count, null);
        count = entryCount = 0;
    }

    /** The keys (offset 0) or values (offset 1) in the given array, or in a new one if it is too short. */
    public final Object[] toArrayHelper(int offset, Object[] array) {
        Object[] source = offset == 0 ? keysArray : valuesArray;
        if (array.length < count) {
            array = (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), count);
        }
        System.arraycopy(source, 0, array, 0, count);
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    /** An iterator over the entries (kind 0), the keys (kind 1) or the values (kind 2). */
    public final java.util.Iterator iterator(int kind) {
        return new java.util.Iterator() {
            int next;
            int last = -1;

            @Override
            public boolean hasNext() {
                return next < count;
            }

            @Override
            public Object next() {
                if (next >= count) {
                    throw new java.util.NoSuchElementException();
                }
                last = next++;
                switch (kind) {
                    case 0:
                        return new java.util.AbstractMap.SimpleEntry(keysArray[last], valuesArray[last]);
                    case 1:
                        return keysArray[last];
                    default:
                        return valuesArray[last];
                }
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                removeAt(last);
                next = last;
                last = -1;
            }
        };
    }
}
