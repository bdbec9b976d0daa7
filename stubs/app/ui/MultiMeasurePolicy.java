// Stands in for MultiContentMeasurePolicy of the merged compose-ui: measures the subcomposed content
// (measuring is a renderer's job; no implementation is built).
package app.ui;

import java.util.List;

public interface MultiMeasurePolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
