/*
 * Groups a source, an integer code and a listener; only the listener can be replaced later.
 */
package app.ui;

public final class EntryHolder {
    public final int code;
    public final Source source;
    public Listener listener;

    public EntryHolder(Source source, int i, Listener listener) {
        this.source = source;
        this.code = i;
        this.listener = listener;
    }
}
