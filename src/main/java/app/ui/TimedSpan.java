/*
 * Represents a finite span fixed by a base index and an offset. Forward and reverse resolution are
 * forwarded to a SpanResolver built from the same index, offset and bound. Its duration in
 * microseconds depends only on those two integers.
 */
package app.ui;

public final class TimedSpan implements Span {
    public final SpanResolver delegate;
    public final int baseIndex;
    public final int offset;
    public TimedSpan(int index, int offset, SpanBound bound) {
        this.baseIndex = index;
        this.offset = offset;
        this.delegate = new SpanResolver(new SpanData(index, offset, bound));
    }

    @Override
    public final int getOffset(){
        return offset;
    }

    @Override
    public final Anchor resolve(long duration, Anchor anchorA, Anchor anchorB, Anchor anchorC){
        return delegate.resolve(duration,anchorA,anchorB,anchorC);
    }

    @Override
    public final Anchor resolveDuration(Anchor anchorA, Anchor anchorB, Anchor anchorC){
        // The duration ignores the anchors because toMicros derives it only from index and offset,
        // and it is then passed to the same resolver as resolve.
        long duration = toMicros(anchorA,anchorB,anchorC);
        return delegate.resolve(duration,anchorA,anchorB,anchorC);
    }

    @Override
    public final int getBaseIndex(){
        return baseIndex;
    }

    @Override
    public final long toMicros(Anchor anchorA, Anchor anchorB, Anchor anchorC){
        // Each unit counts as one second, so baseIndex 2 and offset 3 give 5,000,000; the sum is
        // added as an int before widening, so a sum past the int range wraps first.
        return  (1_000_000L * (getBaseIndex()+getOffset()));
    }

    @Override
    public final boolean isInfinite(){
        return false;
    }

    @Override
    public final Anchor resolveReverse(long duration, Anchor anchorA, Anchor anchorB, Anchor anchorC){
        return delegate.resolveReverse(duration,anchorA,anchorB,anchorC);
    }
}
