// Stands in for CornerBasedShape of the merged compose-foundation shape: a shape given by its four
// corner sizes (top start, top end, bottom end, bottom start).
package app.ui;

import java.util.Objects;

public abstract class BaseShape implements Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    protected BaseShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BaseShape shape = (BaseShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
