// Stands in for the merged markdown library's parsed document: its blocks' text, in order.
package app.ui;

import java.util.List;

public final class ParsedDocument {
    public final List<String> blocks;

    public ParsedDocument(List<String> blocks) {
        this.blocks = blocks;
    }
}
