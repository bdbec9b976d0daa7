// Stands in for DrawScope of the merged compose-ui graphics under its squeezed name: what a draw
// block draws on (a renderer's; none is made here).
package app.ui;

public interface N467 {
}
