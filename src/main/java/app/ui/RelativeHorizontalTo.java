package app.ui;

public final class RelativeHorizontalTo extends RelativeBase {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false, false, 3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        return LayoutUtils.appendFloatChar(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
