/*
 * A reusable zero-argument function whose invoke always returns Boolean.TRUE; ALWAYS_TRUE is a
 * shared instance built with arity 0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class AlwaysTrueFunction extends Lambda implements Function0 {

    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }
}
