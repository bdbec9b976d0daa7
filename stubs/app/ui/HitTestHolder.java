// Stands in for the merged compose-ui's internal pointer event: the pointer input event (node) it was made from.
package app.ui;

public class HitTestHolder {
    public final Object node;

    public HitTestHolder(Object node) {
        this.node = node;
    }
}
