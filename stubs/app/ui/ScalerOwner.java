// Stands in for the holder of a lazy list's state in the merged compose-foundation (the owner of a
// scroll-to-item request).
package app.ui;

public class ScalerOwner {
    public final ComposeStateHolder scaler;

    public ScalerOwner(ComposeStateHolder scaler) {
        this.scaler = scaler;
    }
}
