// Stands in for the owner that a content holder of the merged copy is made for.
package app.ui;

public interface ChartOwner {
}
