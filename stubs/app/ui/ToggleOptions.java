// Stands in for the merged compose-foundation's ColumnScope instance as AnimatedVisibility's receiver
// takes it (ToggleControl.toggle).
package app.ui;

public final class ToggleOptions {
    public static final ToggleOptions defaultOptions = new ToggleOptions();

    private ToggleOptions() {
    }
}
