/*
 * Growable int buffer whose first position slots hold the values written so far.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class IntArrayBuilder extends Counter {
    public int[] buffer;
    public int position;

    @Override
    public final void setValue(int requiredCapacity) {
        int[] value = this.buffer;
        if (value.length < requiredCapacity) {
            int[] original = this.buffer;
            // Grows to double the current length or to the requested size, whichever is larger: a
            // length of 4 becomes 8 for a request of 5 but 10 for a request of 10.
            int[] buffer = Arrays.copyOf(original, requiredCapacity < original.length * 2 ? original.length * 2 : requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(buffer, "copyOf(...)");
            this.buffer = buffer;
        }
    }

    @Override
    public final int getValue() {
        return this.position;
    }

    @Override
    public final Object getCurrent() {
        int[] buffer = Arrays.copyOf(this.buffer, this.position);
        Intrinsics.checkNotNullExpressionValue(buffer, "copyOf(...)");
        return buffer;
    }
}
