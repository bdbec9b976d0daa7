// Stands in for MeasurePolicy of the merged compose-ui under another name (see ComposedLayout).
package app.ui;

public interface MeasurePolicySpec extends ComposedLayout {
}
