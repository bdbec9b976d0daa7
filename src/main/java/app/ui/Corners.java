package app.ui;

public abstract class Corners {
    public static final RoundedCorners defaultCorners;

    static {
        // One 50-percent corner object is shared by all four corners.
        CornerPercent cornerPercent = new CornerPercent(50);
        defaultCorners = new RoundedCorners(cornerPercent, cornerPercent, cornerPercent, cornerPercent);
    }

    /**
     * Uses the same dp radius on every corner; for example, f = 8 gives 8dp all round.
     */
    public static final RoundedCorners uniformCorners(float f) {
        CornerDp cornerDp = new CornerDp(f);
        return new RoundedCorners(cornerDp, cornerDp, cornerDp, cornerDp);
    }
}
