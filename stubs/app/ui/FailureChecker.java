// Stands in for kotlin.Result's exceptionOrNull() as the merged copy calls it from Java on a boxed
// result value (a failure made by ResultKt.createFailure, or any other value for a success).
package app.ui;

import kotlin.Result;

public final class FailureChecker {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return exceptionOf(result);
    }

    public static Throwable getFailure(Object result) {
        return exceptionOf(result);
    }
}
