// Stands in for the merged Compose runtime's three-argument composable lambda type (content with a
// scope, the composer and the changed flags). Implementers write either invoke or invoke3.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposableContent3 extends Function3 {
    default Object invoke3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invoke3(first, second, third);
    }
}
