// Stands in for the merged copy's one-argument lambda type whose body is written as invoke1.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface LambdaContent1 extends Function1 {
    Object invoke1(Object argument);

    @Override
    default Object invoke(Object argument) {
        return invoke1(argument);
    }
}
