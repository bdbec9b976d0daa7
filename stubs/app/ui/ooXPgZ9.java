// Stands in for the merged Kotlin runtime's Function3 under its short name: c7aEdk is its invoke.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ooXPgZ9 extends Function3 {
    Object c7aEdk(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c7aEdk(first, second, third);
    }
}
