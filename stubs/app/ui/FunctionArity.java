// Stands in for the cast check of the merged copy's Kotlin runtime: the object is a function of the arity.
package app.ui;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
