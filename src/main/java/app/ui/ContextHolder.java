package app.ui;

import kotlin.jvm.functions.Function0;
/**
 * Base type that keeps the completion callback passed at construction.
 */
public abstract class ContextHolder {
    public final Function0 completion;

    public ContextHolder(Function0 completion) {
        this.completion = completion;
    }
}
