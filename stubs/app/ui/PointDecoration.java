// Stands in for the horizontal layout of the merged chart library (vico) that a measure context holds.
package app.ui;

public interface PointDecoration {
}
