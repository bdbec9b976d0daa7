// Stands in for MeasureResult of the merged compose-ui: the size a measure step chose and its
// alignment lines (placing is a renderer's job).
package app.ui;

import java.util.Map;

public interface MeasureResult extends Measured {
    Map getAlignmentLines();
}
