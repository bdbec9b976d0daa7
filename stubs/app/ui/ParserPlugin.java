// Stands in for an extension of the merged markdown library's parser.
package app.ui;

public interface ParserPlugin {
}
