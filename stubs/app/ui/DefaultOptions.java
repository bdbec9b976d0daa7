// Stands in for the markdown library's inline parser options of a builder (the default flags).
package app.ui;

public final class DefaultOptions {
    public final int flags;
    public final ConfigBuilder builder;

    public DefaultOptions(int flags, ConfigBuilder builder) {
        this.flags = flags;
        this.builder = builder;
    }
}
