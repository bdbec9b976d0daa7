/*
 * Immutable path command holding only an absolute y target, with value equality, hashing and
 * toString.
 */
package app.ui;

public final class VerticalToCommand extends CommandBase {
    public final float y;

    public VerticalToCommand(float f) {
        super(false, false, 3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalToCommand)) {
            return false;
        }
        object = (VerticalToCommand)object;
        // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, in line with the
        // floatToIntBits hash.
        return Float.compare(this.y, ((VerticalToCommand)object).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return LayoutUtils.appendFloatChar(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
