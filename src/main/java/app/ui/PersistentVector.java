package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Wraps the given array without copying it; callers must not modify the array afterwards.
 */
public final class PersistentVector extends ListBase implements ObservableList {
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] elements;

    public PersistentVector(Object[] objArr) {
        this.elements = objArr;
    }

    public final ImmutableSequence appendAll(List list) {
        Intrinsics.checkNotNullParameter(list, "elements");
        Object[] objArr = this.elements;
        // Small vectors stay flat; larger ones go through the builder
        if (objArr.length + list.size() > 32) {
            // For example, 30 existing plus 3 new is 33, which exceeds 32 and goes through the
            // builder, while 30 plus 2 stays flat.
            PersistentVectorBuilder builder = toBuilder();
            builder.addAll(list);
            return builder.build();
        }
        // The copy is padded with nulls at the tail, and the loop below overwrites them in list
        // order.
        Object[] objArrCopyOf = Arrays.copyOf(this.elements, list.size() + objArr.length);
        Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
        int length = this.elements.length;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            objArrCopyOf[length] = it.next();
            length++;
        }
        return new PersistentVector(objArrCopyOf);
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, getSize());
        return this.elements[i];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraySearch.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArraySearch.lastIndexOf(this.elements, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The start index may equal size, giving an iterator positioned after the last element.
        IndexChecks.checkPositionIndex(i, getSize());
        return new VectorListIterator(i, getSize(), this.elements);
    }

    public final PersistentVectorBuilder toBuilder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }
}
