// Stands in for the markdown library's block parser factory that a parser extension registers.
package app.ui;

public class ChartItem {
}
