// Stands in for the merged compose-foundation's nested scroll connection of a scrollable configuration.
package app.ui;

public final class FrameClock {
    public final ScrollConfig config;

    public FrameClock(ScrollConfig config) {
        this.config = config;
    }
}
