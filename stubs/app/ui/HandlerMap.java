// Stands in for the rich-text library's click handlers of a text: the handler of each annotation
// tag.
package app.ui;

import java.util.Map;

public final class HandlerMap {
    public final Map handlers;

    public HandlerMap(Map handlers) {
        this.handlers = handlers;
    }
}
