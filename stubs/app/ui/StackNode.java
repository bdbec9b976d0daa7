// Stands in for the linked stack node of the merged compose-foundation undo history.
package app.ui;

public final class StackNode {
    public Object next;
    public Object value;

    public StackNode(StackNode next, int flags, Object value) {
        this.next = next;
        this.value = value;
    }
}
