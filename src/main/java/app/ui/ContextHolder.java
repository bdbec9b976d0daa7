package app.ui;

/**
 * Base type that keeps the completion callback passed at construction.
 */
public abstract class ContextHolder {
    public final ActionFunction completion;

    public ContextHolder(ActionFunction completion) {
        this.completion = completion;
    }
}
