// Stands in for a pointer event of the merged compose-ui: the index of the pointer.
package app.ui;

public final class PointerEvent {
    public int index;
}
