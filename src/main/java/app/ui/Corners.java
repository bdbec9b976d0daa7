/*
 * Supplies rounded shapes: a shared default with every corner at 50 percent, and uniformCorners,
 * which sets all four corners to the given dp.
 */
package app.ui;

public abstract class Corners {
    public static final RoundedShape defaultCorners;

    static {
        CornerPercent cornerPercent = new CornerPercent(50);
        defaultCorners = new RoundedShape(cornerPercent, cornerPercent, cornerPercent, cornerPercent);
    }

    public static final RoundedShape uniformCorners(float f) {
        CornerDp cornerDp = new CornerDp(f);
        return new RoundedShape(cornerDp, cornerDp, cornerDp, cornerDp);
    }
}
