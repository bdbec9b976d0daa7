// Stands in for InputMode of the merged compose-ui as a mode change request: Touch 1, Keyboard 2.
package app.ui;

public final class TouchRequest {
    public final int action;

    public TouchRequest(int action) {
        this.action = action;
    }
}
