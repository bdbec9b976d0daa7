// Stands in for a base of the merged copy: the navigation's destination base (built from its navigator config)
// that a destination kind extends, and a holder of its owner (popup and chart content holders).
package app.ui;

public class MessageContent {
    public final Config config;
    public final Object owner;

    public MessageContent(Config config) {
        this.config = config;
        this.owner = config;
    }

    public MessageContent() {
        this((Object) null);
    }

    /** A holder of its owner (popup and chart content holders extend it this way). */
    public MessageContent(Object owner) {
        this.config = null;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageContent && java.util.Objects.equals(config, ((MessageContent) other).config);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + config + ")";
    }
}
