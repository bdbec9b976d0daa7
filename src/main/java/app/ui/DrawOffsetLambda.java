/*
 * A one-argument lambda with three modes over one stored offset and payload. Modes 0 and 1 place a
 * stored Placeable: mode 0 shifts it back by half the offset and centers it on the size
 * difference, and mode 1 shifts it forward by half. Mode 2 is set by the collection constructor
 * and inserts the stored collection into a list at the offset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DrawOffsetLambda extends Lambda implements Function1 {
    public final int mode;
    public final int offset;
    public final Object payload;

    public DrawOffsetLambda(int index, Collection collection) {
        super(1);
        this.mode = 2;
        this.offset = index;
        this.payload = collection;
    }

    public final void drawLayer(TreeWalkerBase scope) {
        switch (this.mode) {
            case 0: {
                Placeable placeable = (Placeable) this.payload;
                // Unary minus applies before the division, so offset 10 gives -5. A placeable with
                // width 100 and measured width 90 is then placed at x = -5 - 5 = -10.
                int i = -this.offset / 2;
                int widthDelta = placeable.width - placeable.getMeasuredWidth();
                int heightDelta = placeable.height - placeable.getMeasuredHeight();
                TreeWalkerBase.placeRelative(scope, placeable, i - (widthDelta / 2), i - (heightDelta / 2), null, 12);
                break;
            }
            default: {
                Placeable placeable = (Placeable) this.payload;
                // Any mode other than 0 lands here and places the payload at half the offset on
                // both axes; offset 7 gives 3.
                int half = this.offset / 2;
                scope.getClass();
                TreeWalkerBase.place(placeable, half, half, 0.0f);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawLayer((TreeWalkerBase) obj);
                return unit;
            case 1:
                drawLayer((TreeWalkerBase) obj);
                return unit;
            default:
                List list = (List) obj;
                Collection collection = (Collection) this.payload;
                // Returns the Boolean from addAll; an offset larger than the list size makes
                // addAll throw IndexOutOfBoundsException.
                return list.addAll(this.offset, collection);
        }
    }

    public DrawOffsetLambda(Placeable placeable, int offset, int mode) {
        super(1);
        this.mode = mode;
        this.payload = placeable;
        this.offset = offset;
    }
}
