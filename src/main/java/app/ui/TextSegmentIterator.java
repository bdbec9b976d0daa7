/*
 * Base for text segment iterators: getText fails until text is set, and pairOf returns one shared
 * two-element array.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public abstract class TextSegmentIterator implements IntArraySource {
    public final int[] pair = new int[2];

    public String text;

    public final int[] pairOf(int i, int i2) {
        // Negative or equal bounds give null; pairOf(3, 7) fills the reused array with 3 and 7,
        // and the next call overwrites it.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = this.pair;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }
}
