// Stands in for IntrinsicMeasureScope of the merged compose-ui: density plus layout direction, as
// intrinsic queries and measure steps see them.
package app.ui;

public interface IntrinsicScope extends UnitConverter {
    ContinuationHolder getLayoutDirection();

    boolean isLookingAhead();
}
