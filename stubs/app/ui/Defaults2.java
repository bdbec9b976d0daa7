// Stands in for kotlin's Function2 as the merged copy's two-argument suspend lambdas implement it
// (invoke2 is their body's name).
package app.ui;

public interface Defaults2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke2(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invoke2(first, second);
    }
}
