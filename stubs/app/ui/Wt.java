// Stands in for ContentDrawScope of the merged compose-ui under its squeezed name, as a draw-with-
// content block reads it: px of a dp (W7E), its canvas state (T54) and the content's draw (Mr9z).
package app.ui;

public abstract class Wt extends ContentDrawScope {
    public CanvasState T54;

    public abstract float W7E(float dp);

    public void Mr9z() {
        drawContent();
    }
}
