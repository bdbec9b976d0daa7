/*
 * Corner treatment whose size is a fixed fraction of the second size argument.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class PercentCornerTreatment extends CornerTreatmentBase {
    public final float percent;

    public PercentCornerTreatment(float f, ArcToPath arcToPath) {
        super(arcToPath);
        Intrinsics.checkNotNullParameter(arcToPath, "cornerTreatment");
        this.percent = f;
    }

    @Override
    public final float getCornerSize(float f, float f2) {
        // The first argument is ignored; a percent of 0.5 with f2 of 40 gives 20.
        return this.percent * f2;
    }
}
