// Stands in for a base of the merged copy that holds its owner (popup/chart content holders).
package app.ui;

public class MessageContent {
    public final Object owner;

    public MessageContent() {
        this(null);
    }

    public MessageContent(Object owner) {
        this.owner = owner;
    }
}
