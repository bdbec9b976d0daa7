// Stands in for the block node of the merged markdown parser that ParserRule's other kinds hold.
package app.ui;

public final class TextTokenizer extends Tokenizer {
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
