/*
 * Decides, for a block-level parser, whether a line continues a rule, with the integer kind
 * choosing how every method behaves. Kind 0 matches a '>' marker on a line indented under four
 * columns and reports where the content starts after it. Kind 1 answers with the input's current
 * offset, and any other kind never parses. The constructor fixes the tokenizer per kind, and for
 * kinds 0 to 2 getTokenizer casts it back to the class chosen for that kind.
 */
package app.ui;

public final class ParserRule extends RuleBase {
    public final int kind;
    public final Tokenizer tokenizer;

    public ParserRule(int kind) {
        this.kind = kind;
        // Kind 1 gets a VisitableNodeImpl, kind 2 a TextTokenizer, and every other kind, 0
        // included, a SpaceTokenizer.
        if (kind != 1) {
            if (kind != 2) {
                this.tokenizer = new SpaceTokenizer();
                return;
            }
            this.tokenizer = new TextTokenizer();
            return;
        }
        this.tokenizer = new VisitableNodeImpl();
    }

    @Override
    public final void visitNode(AnnotatedText annotatedText) {
    }

    @Override
    public final ParseResult tryParse(ParserState state) {
        switch (this.kind) {
            case 0: {
                int i = ((ParserInput) state).position;
                if (!isGreaterThanAt(state, i)) {
                    return null;
                }
                ParserInput input = (ParserInput) state;
                // The content column is base plus indent plus one for the '>'. Example: base 0,
                // indent 2 and text "  > a" with '>' at index 2 give 3, and the space at index 3
                // raises it to 4.
                int i2 = input.base + input.indent + 1;
                CharSequence text = input.annotatedText.text;
                int i3 = i + 1;
                // An optional tab or space after '>' belongs to the marker.
                if (i3 < text.length()) {
                    char next = text.charAt(i3);
                    if (next == '\t' || next == ' ') {
                        i2 = i2 + 1;
                    }
                }
                return new ParseResult(-1, i2, false);
            }
            case 1:
                return ParseResult.forOffset(((ParserInput) state).offset);
            default:
                return null;
        }
    }

    @Override
    public final boolean isLeaf() {
        switch (this.kind) {
            case 0:
            case 1:
                return true;
            default:
                return (Object) this instanceof LeafRule;
        }
    }

    @Override
    public final boolean acceptsBlock(Tokenizer tokenizer) {
        // The tokenizer argument is ignored, so kinds 0 and 1 accept any block.
        switch (this.kind) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Tokenizer getTokenizer() {
        switch (this.kind) {
            case 0:
                return (SpaceTokenizer) this.tokenizer;
            case 1:
                return (VisitableNodeImpl) this.tokenizer;
            default:
                return (TextTokenizer) this.tokenizer;
        }
    }

    // True when the line is indented less than 4 columns and has '>' at the given index.
    public static boolean isGreaterThanAt(ParserState state, int i) {
        CharSequence text = ((ParserInput) state).annotatedText.text;
        return ((ParserInput) state).indent < 4 && i < text.length() && text.charAt(i) == '>';
    }
}
