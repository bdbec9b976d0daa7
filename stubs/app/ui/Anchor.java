// Stands in for the markdown library's parsed node, the first half of an inline parser's result.
package app.ui;

public abstract class Anchor {
}
