// Stands in for a pointer event of the merged compose-ui: the index of the pointer. A draw lambda
// (StateUpdateLambda) also reaches its draw context under this name (getFrame).
package app.ui;

public final class PointerEvent {
    public int index;
    private final Frame frame = new Frame();

    public Frame getFrame() {
        return frame;
    }
}
