package app.ui;

public final class RelativeQuadToSegment extends PathSegment {

    public final float dx1;
    public final float dy1;
    public final float dx2;

    public final float dy2;

    public RelativeQuadToSegment(float f, float f2, float f3, float f4) {
        super(false, true, 1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment segment = (RelativeQuadToSegment) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // floatToIntBits values used in hashCode.
        if (Float.compare(this.dx1, segment.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, segment.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, segment.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, segment.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all four fields in declaration order. Changing the fields
        // here also requires changing equals.
        int i = Float.floatToIntBits(this.dx1) * 31;
        int i1 = HashUtils.mixFloat(this.dy1, i, 31);
        int i2 = HashUtils.mixFloat(this.dx2, i1, 31);
        return Float.floatToIntBits(this.dy2) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return LayoutUtils.appendFloatChar(sb, this.dy2, ')');
    }
}
