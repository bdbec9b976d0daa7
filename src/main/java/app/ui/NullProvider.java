/*
 * Zero-argument function that always returns null; NULL is the shared instance, built with arity 0
 * to match Function0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider NULL = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
