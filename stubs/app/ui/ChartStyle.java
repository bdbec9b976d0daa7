// Stands in for the chart library's horizontal dimensions as a draw context gives them: the x
// spacing and the start (stroke gap) and end (text gap) paddings, in px.
package app.ui;

public interface ChartStyle extends PreparedState {
    float getSpacing();

    float getStrokeGap();

    float getTextGap();
}
