// Stands in for HorizontalDimensions of the merged chart library (vico), handed to a chart part once measured.
package app.ui;

public interface PreparedState {
}
