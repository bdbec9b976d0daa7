// Stands in for the merged rich-text library's draw-behind block of a decoration (its entries and
// children in a colour, a line of a thickness): drawing is a renderer's job, so the block keeps them.
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCommand implements Function1<Object, Unit> {
    public final List entries, children;
    public final long color;
    public final float thickness;

    public DrawCommand(List entries, List children, long color, float thickness) {
        this.entries = entries;
        this.children = children;
        this.color = color;
        this.thickness = thickness;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
