// Stands in for the merged markdown library's parse options (a document is parsed again when they
// change).
package app.ui;

public interface ParseOptions {
}
