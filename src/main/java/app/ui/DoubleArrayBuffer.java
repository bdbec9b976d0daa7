/*
 * A growable double array exposed through the Counter interface: getValue returns size, setValue
 * ensures capacity without changing size, and getCurrent copies the first size elements. The
 * elements field must be assigned before setValue or getCurrent is called.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class DoubleArrayBuffer extends Counter {
    public int size;
    public double[] elements;

    @Override
    public final int getValue() {
        return size;
    }

    // Grows the backing array to hold at least i elements, at least doubling it
    @Override
    public final void setValue(int i) {
        double[] dArr = elements;
        if (dArr.length < i) {
            // For example, with a length of 4 and i of 10, doubling gives 8, which is still below
            // 10, so the new length is 10. With i of 6, the new length is 8.
            int length = dArr.length * 2;
            if (length < i) {
                length = i;
            }
            double[] copyOf = Arrays.copyOf(dArr, length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.elements = copyOf;
        }
    }

    @Override
    public final Object getCurrent() {
        // Returns a fresh array trimmed to size, so later writes to elements do not change it.
        double[] copyOf = Arrays.copyOf(this.elements, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
