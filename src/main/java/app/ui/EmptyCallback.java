package app.ui;

/**
 * Callback that does nothing.
 */
public final class EmptyCallback implements Executable {

    /**
     * Does nothing and keeps no state, so one instance can be reused anywhere.
     */
    @Override
    public final void execute() {
    }

}
