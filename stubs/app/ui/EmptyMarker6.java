// Stands in for a marker type of the merged copy that a delegate holder keeps.
package app.ui;

public interface EmptyMarker6 {
}
