/*
 * Holds three corner shapes, small, medium and large, and compares, hashes and prints them as a
 * value. It also provides DEFAULT, a shape with all four corners at 0 percent.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class Shapes {
    /** The shape a shape argument left to its default takes: square corners. */
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerPercent(0), new CornerPercent(0), new CornerPercent(0), new CornerPercent(0));

    public final BaseShape small;
    public final BaseShape medium;
    public final BaseShape large;

    /**
     * The small and medium sizes both get uniform corners of 4, and large gets 0, so large has
     * square corners.
     */
    public Shapes() {
        RoundedShape smallShape = Corners.uniformCorners(4);
        RoundedShape mediumShape = Corners.uniformCorners(4);
        RoundedShape largeShape = Corners.uniformCorners(0);
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-Shapes argument fails the instanceof test and yields false. Otherwise the
        // three sizes are compared in order and the first mismatch returns false.
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        return Intrinsics.areEqual(this.large, other.large);
    }

    @Override
    public final int hashCode() {
        // The hash folds the three hashes with multiplier 31. Hashes 1, 2 and 3 give (1*31 + 2)*31
        // + 3 = 1026, so equal Shapes give equal hashes, as equals requires.
        return (((this.small.hashCode() * 31) + this.medium.hashCode()) * 31) + this.large.hashCode();
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')';
    }
}
