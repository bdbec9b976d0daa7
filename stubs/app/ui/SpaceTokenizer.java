// Stands in for the block-quote node of the merged markdown parser (ParserRule kind 0's block).
package app.ui;

public final class SpaceTokenizer extends Tokenizer {
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
