// Stands in for the text style of the merged chart library (vico) that a draw context builds from its density.
package app.ui;

public interface ChartTextStyle {
}
