// Stands in for a parser extension of the merged markdown library that registers itself with the
// parser's builder.
package app.ui;

public interface BuilderPlugin extends ParserPlugin {
    void extend(ParserBuilder builder);
}
