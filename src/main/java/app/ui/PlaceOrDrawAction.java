package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaceOrDrawAction extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final long offset;
    public final long extent;
    public final Object extra;

    public PlaceOrDrawAction(Object target, long offset, long extent, Object extra, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.offset = offset;
        this.extent = extent;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0: {
                TreeWalkerBase scope = (TreeWalkerBase) obj;
                PlaceableItem item = (PlaceableItem) target;
                int defaultValue = LongResult.DEFAULT_VALUE;
                long menuInitialOffset = this.offset;
                long parentOffset = this.extent;
                Function1 layerBlock = (Function1) extra;
                scope.getClass();
                // Both longs pack x in the high and y in the low 32 bits
                TreeWalkerBase.placeRelative(item, (int) (menuInitialOffset >> 32) + ((int) (parentOffset >> 32)),
                        ((int) (parentOffset & 4294967295L)) + ((int) (menuInitialOffset & 4294967295L)), 0.0f, layerBlock);
                return unit;
            }
            default: {
                CanvasScope drawScope = (CanvasScope) obj;
                drawScope.prepare();
                DrawHelper.paintWithBrush(drawScope, (DrawSource) target, this.offset, this.extent, 0.0f, (BaseMarker) extra, 104);
                return unit;
            }
        }
    }
}
