// Stands in for the merged Compose runtime's four-argument composable lambda type of a lazy item
// (two values, the composer and the changed flags). Implementers write either invoke or invoke4.
package app.ui;

import kotlin.jvm.functions.Function4;

public interface ItemContent4 extends Function4 {
    default Object invoke4(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke4(first, second, third, fourth);
    }
}
