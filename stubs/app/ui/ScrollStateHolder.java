// Stands in for ScrollState of the merged compose-foundation. The stand-in shows all content (no
// viewport), so the state has no position to keep; it marks which layout scrolls, and holds the
// interaction source its scrolling reports drags to.
package app.ui;

public final class ScrollStateHolder {
    public final ChannelEmitter flingSpreadEmitter = new ChannelEmitter();
}
