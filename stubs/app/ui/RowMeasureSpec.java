// Stands in for the merged compose-foundation's row measure policy as the update-check row names it
// (see LayoutPolicy, which Row gives its node).
package app.ui;

public interface RowMeasureSpec {
}
