/*
 * Shared two-argument lambda that ignores its first argument and returns the offset of the
 * OffsetState passed second.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
public final class ValueSelector extends Lambda implements ComposableContent2 {
    public static final ValueSelector SELECT_VALUE = new ValueSelector(2);

    public ValueSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        return ((OffsetState) p2).getOffset();
    }
}
