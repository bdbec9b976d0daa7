/*
 * Size callback that, when the size changes, resizes eight buffers of a SizeState and then
 * invalidates its paths and caches.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SizeChangeListener extends Lambda implements Function1 {
    public final SizeState state;

    public SizeChangeListener(SizeState sizeState) {
        super(1);
        this.state = sizeState;
    }

    @Override
    public final Object invoke(Object object) {
        long size = ((DurationHolder)object).value;
        long normalized = ComposeUtils.normalize(size);
        SizeState sizeState = this.state;
        // Compares the normalized size with the stored one; lastSize is overwritten even when they
        // are equal.
        boolean changed = !SizeUtils.isEqual(normalized, sizeState.lastSize);
        sizeState.lastSize = ComposeUtils.normalize(size);
        if (changed) {
            // Packed size: high 32 bits and low 32 bits
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            // The raw size, not the normalized one, is unpacked. For example, (100L << 32) | 50
            // gives width 100 and height 50.
            sizeState.primaryBuffer.setSize(width, height);
            sizeState.secondaryBuffer.setSize(width, height);
            // The tertiary, quaternary, septenary and octonary buffers take height first, so in
            // that example they become 50 by 100.
            sizeState.tertiaryBuffer.setSize(height, width);
            sizeState.quaternaryBuffer.setSize(height, width);
            sizeState.quinaryBuffer.setSize(width, height);
            sizeState.senaryBuffer.setSize(width, height);
            sizeState.septenaryBuffer.setSize(height, width);
            sizeState.octonaryBuffer.setSize(height, width);
        }
        if (changed) {
            // Runs only after all eight buffers have been resized.
            sizeState.invalidatePaths();
            sizeState.invalidateCaches();
        }
        return Unit.INSTANCE;
    }
}
