package app.ui;

/**
 * A single no-argument action. Implementations do their work in execute.
 */
public interface Executable extends Runnable {
    /** An executable written as a Runnable (see SwitchRunnable) does its work in run. */
    default void execute() {
        run();
    }

    @Override
    default void run() {
        execute();
    }
}
