// Stands in for InputMode of the merged compose-ui: 1 touch, 2 keyboard.
package app.ui;

public final class VisibilityState {
    public final int visibility;

    public VisibilityState(int visibility) {
        this.visibility = visibility;
    }
}
