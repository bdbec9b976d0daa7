/*
 * Alignment helper whose kind selects the input form. Kind 0 takes an int size and returns the
 * source's align(0, size) boxed as an Integer. Any other kind takes a DurationHolder, aligns
 * within its low 32 bits, and returns the result combined with 0 by RuntimeChecks.wrap inside a
 * LongResult.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
public final class VerticalAlignLambda extends Lambda implements ComposableContent2 {
    public final int kind;
    public final Source source;

    public VerticalAlignLambda(Source source, int i) {
        super(2);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        int i = this.kind;
        Source source = this.source;
        switch (i) {
            case 0:
                int measuredSize = ((Number)arg1).intValue();
                ContinuationHolder holder = (ContinuationHolder)arg2;
                return Integer.valueOf(((VerticalAlignment)source).align(0, measuredSize));
            default:
                long size = ((DurationHolder)arg1).value;
                ContinuationHolder holder2 = (ContinuationHolder)arg2;
                // The cast keeps only the low 32 bits; for example, value 0x000000C800000064
                // aligns within 100.
                long offset = RuntimeChecks.wrap(0, ((VerticalAlignment)source).align(0, ((int)(size & 4294967295L))));
                return new LongResult(offset);
        }
    }
}
