// Stands in for a one-item holder of the merged copy that a runnable clears.
package app.ui;

public final class Slot {
    public Object item;
}
