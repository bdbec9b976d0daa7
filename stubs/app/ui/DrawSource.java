// Stands in for the brush of the merged compose-ui that a draw block paints a rectangle with.
package app.ui;

public class DrawSource {
}
