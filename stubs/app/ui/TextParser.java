// Stands in for the merged markdown library's parser, built with its extensions: the parsing is
// handed to commonmark, and the document keeps each top-level block's text (a list's items one by
// one) with its markdown syntax resolved. The extensions' own syntax is not added to it.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.parser.Parser;

public final class TextParser {
    public final List<ParserPlugin> extensions;
    private final Parser parser = Parser.builder().build();

    public TextParser(ParserBuilder builder) {
        this.extensions = new ArrayList<>(builder.extensions);
    }

    public ParsedDocument parse(String text) {
        List<String> blocks = new ArrayList<>();
        for (Node block = parser.parse(text).getFirstChild(); block != null; block = block.getNext()) {
            if (block instanceof ListBlock) {
                for (Node item = block.getFirstChild(); item != null; item = item.getNext()) {
                    add(blocks, item);
                }
            } else {
                add(blocks, block);
            }
        }
        return new ParsedDocument(blocks);
    }

    private static void add(List<String> blocks, Node block) {
        StringBuilder shown = new StringBuilder();
        block.accept(new AbstractVisitor() {
            @Override
            public void visit(org.commonmark.node.Text text) {
                shown.append(text.getLiteral());
            }

            @Override
            public void visit(org.commonmark.node.Code code) {
                shown.append(code.getLiteral());
            }

            @Override
            public void visit(org.commonmark.node.SoftLineBreak lineBreak) {
                shown.append(' ');
            }

            @Override
            public void visit(org.commonmark.node.HardLineBreak lineBreak) {
                shown.append('\n');
            }

            @Override
            public void visit(org.commonmark.node.FencedCodeBlock code) {
                shown.append(code.getLiteral());
            }

            @Override
            public void visit(org.commonmark.node.IndentedCodeBlock code) {
                shown.append(code.getLiteral());
            }
        });
        if (shown.toString().trim().length() > 0) {
            blocks.add(shown.toString().trim());
        }
    }
}
