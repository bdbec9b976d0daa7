package app.ui;

/**
 * A single no-argument action. Implementations do their work in execute.
 */
public interface Executable {
    void execute();
}
