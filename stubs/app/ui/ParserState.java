// Stands in for the parser state the merged markdown parser hands a block rule (ParserInput is the one kind).
package app.ui;

public interface ParserState {
}
