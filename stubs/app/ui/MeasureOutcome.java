// Stands in for MeasureResult of the merged compose-ui under another name (see MeasureResult).
package app.ui;

public interface MeasureOutcome extends MeasureResult {
}
