// Stands in for the merged compose-ui's DrawContext as a draw lambda reaches it (through what the
// first commit calls a PointerEvent): the size (id), the canvas (state) and the transform (matrix).
// Drawing is a renderer's job, which the host does not rebuild: the frame only holds what it is given.
package app.ui;

public final class Frame {
    private long id;
    private final FrameState state = new FrameState();
    public final Transform matrix = new Transform();

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public FrameState getState() {
        return state;
    }

    /** The draw transform: translate(dx, dy) about a pivot, kept as a total offset. */
    public static final class Transform {
        public float dx, dy;

        public void mutate(float dx, float dy, long origin) {
            this.dx += dx;
            this.dy += dy;
        }
    }
}
