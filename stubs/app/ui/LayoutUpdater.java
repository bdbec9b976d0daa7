// Stands in for the merged compose-ui's draw block that runs in a draw scope (what the first commit
// calls a PointerEvent there).
package app.ui;

public interface LayoutUpdater {
    void apply(PointerEvent scope);
}
