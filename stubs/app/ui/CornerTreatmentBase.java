// Stands in for the chart library's corner: its treatment (how the corner is drawn) and its size
// for the room available.
package app.ui;

public abstract class CornerTreatmentBase {
    public final ArcToPath cornerTreatment;

    public CornerTreatmentBase(ArcToPath cornerTreatment) {
        this.cornerTreatment = cornerTreatment;
    }

    public abstract float getCornerSize(float availableCornerSize, float density);
}
