// Stands in for the measure policy type of Row and Box in the merged compose-foundation, as its
// callers name it (RowLayoutFactory.rowMeasurePolicy, BoxLayoutFactory.boxMeasurePolicy).
package app.ui;

public interface NavHostState {
}
