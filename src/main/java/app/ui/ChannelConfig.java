/*
 * Holds a channel buffer size read once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer system property, passing 64 and the bounds 1 and
 * 2147483646.
 */
package app.ui;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE;
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        INSTANCE = new ChannelConfig();
        DEFAULT_BUFFER_SIZE = (int)ComposeHelpers.systemPropertyOf("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
