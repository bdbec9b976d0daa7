// Stands in for the content draw scope of the merged compose-ui under another name (see DrawScope).
package app.ui;

public interface DrawingScope {
}
