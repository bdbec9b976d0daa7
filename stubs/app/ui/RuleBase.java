// Stands in for a block rule of the merged markdown parser: whether it continues its block on the
// current line (tryParse: a result, or null), whether its block is a leaf, which child blocks it
// takes, and the block it builds.
package app.ui;

public abstract class RuleBase {
    public abstract void visitNode(AnnotatedText annotatedText);

    public abstract ParseResult tryParse(ParserState state);

    public abstract boolean isLeaf();

    public abstract boolean acceptsBlock(Tokenizer tokenizer);

    public abstract Tokenizer getTokenizer();
}
