// Stands in for the mark of a leaf block rule of the merged markdown parser.
package app.ui;

public interface LeafRule {
}
