// Stands in for the merged markdown library's parser, built with its extensions: the stand-in splits
// the text into blocks at blank lines and keeps each block's text (markdown syntax is not parsed).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TextParser {
    public final List<ParserPlugin> extensions;

    public TextParser(ParserBuilder builder) {
        this.extensions = new ArrayList<>(builder.extensions);
    }

    public ParsedDocument parse(String text) {
        List<String> blocks = new ArrayList<>();
        for (String block : text.split("\\n\\s*\\n")) {
            if (!block.trim().isEmpty()) {
                blocks.add(block.trim());
            }
        }
        return new ParsedDocument(blocks);
    }
}
