// Stands in for ComposableContent2 where a coroutine body of the merged copy implements it: Kotlin's
// SuspendLambda is a Function<Object>, so the same two members come on a Function2<Object, Object, Object>.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface SuspendContent2 extends Function2<Object, Object, Object> {
    Object invoke2(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invoke2(first, second);
    }
}
