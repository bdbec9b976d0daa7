// Stands in for Remeasurement of the merged compose-ui: the layout node a lazy list asks to measure again.
package app.ui;

public interface RemeasureTarget {
}
