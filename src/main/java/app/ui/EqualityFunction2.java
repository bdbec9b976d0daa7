/*
 * Two-argument function returning Boolean equality of its arguments; Intrinsics.areEqual treats
 * two nulls as equal and otherwise uses the first argument's equals.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class EqualityFunction2 extends Lambda implements ComposableContent2 {
    public static final EqualityFunction2 INSTANCE = new EqualityFunction2(2);

    public EqualityFunction2(int i) {
        super(i);
    }

    @Override // app.ui.ComposableContent2
    public final Object invoke2(Object object, Object object2) {
        return Boolean.valueOf(Intrinsics.areEqual(object, object2));
    }
}
