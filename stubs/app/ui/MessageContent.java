// Stands in for the merged navigation's destination base (built from its navigator config) that a destination kind extends.
package app.ui;

public class MessageContent {
    public final Config config;

    public MessageContent(Config config) {
        this.config = config;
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
