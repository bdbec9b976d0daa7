// Stands in for the merged chart library's (vico) maker of a draw context's text style.
package app.ui;

public interface TextStyleFactory {
    ChartTextStyle createTextStyle(float density);
}
