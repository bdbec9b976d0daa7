/*
 * Shared one-argument predicate, IS_NULL, that returns boxed true for a null argument and false
 * for anything else.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IsNullCheck extends Lambda implements Function1 {
    public static final IsNullCheck IS_NULL = new IsNullCheck(1);

    public IsNullCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj == null ? (Boolean) true : (Boolean) false;
    }
}
