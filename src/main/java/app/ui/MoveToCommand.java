/*
 * Immutable path command holding an absolute x, y target, with value equality, hashing and a
 * readable toString.
 */
package app.ui;

public final class MoveToCommand extends CommandBase {
    public final float x;
    public final float y;

    public MoveToCommand(float f, float f2) {
        super(false, false, 3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoveToCommand)) {
            return false;
        }
        object = (MoveToCommand)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits hash.
        if (Float.compare(this.x, ((MoveToCommand)object).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((MoveToCommand)object).y) == 0;
    }

    @Override
    public final int hashCode() {
        int n = Float.floatToIntBits(this.x);
        n *= 31;
        // Combines as 31 * bits(x) + bits(y), with int overflow wrapping around.
        return Float.floatToIntBits(this.y) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoveTo(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        return LayoutUtils.appendFloatChar(stringBuilder, this.y, ')');
    }
}
