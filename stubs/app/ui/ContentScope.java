// Stands in for the receiver of the merged chart library's composable content (the scope its labels
// and gutters are drawn in).
package app.ui;

public interface ContentScope extends SectionState {
}
