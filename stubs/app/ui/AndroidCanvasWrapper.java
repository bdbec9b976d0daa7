// Stands in for the merged compose-ui's Android canvas wrapper (drawing is a renderer's job).
package app.ui;

public class AndroidCanvasWrapper {
}
