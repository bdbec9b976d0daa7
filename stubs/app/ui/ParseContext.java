// Stands in for the markdown library's inline parser context: the worker it was made with and the
// cursor over the text being parsed.
package app.ui;

public final class ParseContext {
    public final PathWorker worker;
    public Cursor2 cursor;

    public ParseContext(PathWorker worker) {
        this.worker = worker;
    }
}
