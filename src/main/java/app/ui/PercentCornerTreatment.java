package app.ui;

public final class PercentCornerTreatment extends CornerTreatmentBase {
    public final float percent;

    /**
     * The corner treatment is checked for null before the superclass receives it.
     */
    public PercentCornerTreatment(float f, ArcToPath arcToPath) {
        ArgumentChecks.checkNotNullParameter("cornerTreatment", arcToPath);
        super(arcToPath);
        this.percent = f;
    }

    @Override
    public final float getCornerSize(float f, float f2) {
        return this.percent * f2;
    }
}
