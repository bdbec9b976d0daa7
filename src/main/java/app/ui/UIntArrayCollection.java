/*
 * Presents an int array of unsigned values as a read-only Collection of UnsignedInt items. Every
 * mutating method throws UnsupportedOperationException, while the queries read storage directly
 * and match elements by the raw int inside each UnsignedInt. Iteration goes through ArrayIterator
 * and array conversion through ComposeHelpers.toArray.
 */
package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, KMappedMarker {

    /**
     * Held as passed to the constructor, not copied, so size and contents follow that array.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not an UnsignedInt, null included, is never a member.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }

        int value = ((UnsignedInt) obj).value;
        int[] array = storage;
        Intrinsics.checkNotNullParameter(array, "<this>");
        
        // Linear scan comparing signed ints, which matches unsigned values exactly because both
        // sides hold the same bits.
        for (int index = 0, length = array.length; index < length; index++) {
            if (value == array[index]) {
                return (index >= 0);
            }
        }

        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        
        // An empty argument collection is contained by any instance, even an empty one.
        if (!((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                // Every element must be an UnsignedInt present in storage; the first
                // non-UnsignedInt or missing value returns false.
                if (obj instanceof UnsignedInt) {
                    int value = ((UnsignedInt) obj).value;
                    int[] array = storage;
                    Intrinsics.checkNotNullParameter(array, "<this>");

                    boolean found = false;
                    for (int index = 0, length = array.length; index < length; index++) {
                        if (value == array[index]) {
                            if (index < 0)
                                return false;
                            found = true;
                            break;
                        }
                    }
                    if (!found)
                        return false;

                } else
                    return false;
            }
        }
        
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (other instanceof UIntArrayCollection) {
            result = Intrinsics.areEqual(storage, ((UIntArrayCollection) other).storage);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash depends on values and their order: storage {1, 2} gives 31 * (31 * 1 + 1) + 2 =
        // 994.
        return Arrays.hashCode(storage);
    }

    @Override
    public final boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Duplicates count separately: storage {5, 5} has size 2.
        return storage.length;
    }

    @Override
    public final Object[] toArray() {
        return ComposeHelpers.toArray(this);
    }

    @Override
    public final String toString() {
        // Prints the raw signed ints, so the unsigned value 4294967295 shows as -1.
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The target array must be non-null; filling it is left to ComposeHelpers.toArray.
        Intrinsics.checkNotNullParameter(array, "array");
        return ComposeHelpers.toArray(this, array);
    }

}
