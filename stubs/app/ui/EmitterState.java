// Stands in for PointerInputChange of the merged compose-ui: one pointer's change (pressed now and before, position, consumed).
package app.ui;

public class EmitterState {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public EmitterState(long id, boolean pressed, boolean previousPressed, long position, long previousPosition) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
