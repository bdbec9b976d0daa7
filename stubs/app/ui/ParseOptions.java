// Stands in for the merged markdown library's parse options (a document is parsed again when they
// change); the info sheets take the defaults.
package app.ui;

public interface ParseOptions {
    ParseOptions DEFAULT = new ParseOptions() {
    };
}
