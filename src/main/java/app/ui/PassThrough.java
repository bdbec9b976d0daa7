/*
 * Shared two-argument functions whose kind decides the result from the first argument alone: 0
 * returns it, 1 passes it to LayoutUtils.checkNotNullObject and returns null, and any other kind
 * casts it to CastTarget, throwing ClassCastException on a mismatch.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
public final class PassThrough extends Lambda implements ComposableContent2 {
    public static final PassThrough Identity = new PassThrough(0);
    public static final PassThrough Discard  = new PassThrough(1);
    public static final PassThrough Cast     = new PassThrough(2);
    public final int kind;

    public PassThrough(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        return switch (kind) {
            case 0  -> p1;
            case 1  -> {
                LayoutUtils.checkNotNullObject(p1);
                yield null;
            }
            default -> (CastTarget) p1;
        };
    }
}
