package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several call sites: kind picks the branch, and that branch fixes how obj
 * and payload are cast.
 */
public final class LayoutLambda extends Lambda implements Function1 {
    public final long offset;
    public final Object payload;
    public final int kind;

    public LayoutLambda(long offset, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.offset = offset;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind not listed here, including 1, takes the default branch.
        switch (this.kind) {
            case 0:
                TreeWalkerBase.applyOffset((TreeWalkerBase) obj, (Placeable) this.payload, this.offset);
                return Unit.INSTANCE;
            case 2:
                OffsetProvider offsetProvider = (OffsetProvider) obj;
                PresetViewModel presetViewModel = (PresetViewModel) this.payload;
                long packedSize = ((IntSize) offsetProvider.value()).packedValue;
                // Subtracts offset from the packed size separately for the high and low 32-bit
                // halves; e.g. halves (100, 40) minus (30, 10) give (70, 30).
                long delta = IntPosition.IntOffset(((int) (packedSize >> 32)) - ((int) (this.offset >> 32)), ((int) (packedSize & 4294967295L)) - ((int) (this.offset & 4294967295L)));
                int stable = PresetViewModel.$stable;
                presetViewModel.update(delta);
                return Unit.INSTANCE;
            case 3:
                CanvasScope drawScope = (CanvasScope) obj;
                androidx.compose.runtime.State pane2 = (androidx.compose.runtime.State) this.payload;
                float strokeWidth = DrawDefaults.strokeWidth;
                DrawHelper.drawInset(drawScope, this.offset, 0L, 0L, ((Number) pane2.getValue()).floatValue(), 118);
                return Unit.INSTANCE;
            case 4:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                CoreUtils.checkNotNullParameter("$this$drawWithContent", contentDrawScope);
                long barSize = this.offset;
                float width = SizeUtils.getWidth(barSize);
                // When width is zero or negative, only the content call runs and the bounded block
                // is skipped.
                if (width > 0.0f) {
                    float indicatorPx = contentDrawScope.toPx(IndicatorDefaults.IndicatorSize);
                    float fraction = contentDrawScope.toPx(((PaddingSpec) this.payload).start(contentDrawScope.getLayoutDirection())) - indicatorPx;
                    float factor = 2;
                    // For example, indicator 4, width 100 and fraction 6 give end = 4 * 2 + 106 =
                    // 114.
                    float end = indicatorPx * factor + (width + fraction);
                    ContinuationHolder layoutDirection = contentDrawScope.getLayoutDirection();
                    int[] iArr = SwitchMaps.layoutDirection;
                    int direction = iArr[layoutDirection.ordinal()];
                    CanvasState canvasState = contentDrawScope.canvasDrawScope;
                    // When the mapped direction is 1, the edges are mirrored from the canvas
                    // width. Otherwise start is fraction, floored at 0.
                    float start = direction == 1 ? SizeUtils.getWidth(canvasState.size()) - end : ComposeHelpers.maxFloat(fraction, 0.0f);
                    if (iArr[contentDrawScope.getLayoutDirection().ordinal()] == 1) {
                        // end is recomputed only in the mirrored case. In the other case it keeps
                        // the value computed above.
                        end = SizeUtils.getWidth(canvasState.size()) - ComposeHelpers.maxFloat(fraction, 0.0f);
                    }
                    float height = SizeUtils.getHeight(barSize);
                    CanvasDrawContext drawContext = canvasState.context;
                    // contextSize is read before the bracketing calls and written back after them,
                    // so these steps must stay in this order.
                    long contextSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // The vertical extent is centred on zero, running from -height / 2 to height /
                    // 2.
                    drawContext.drawParams.transform.getCanvas().clipRect(start, (-height) / factor, end, height / factor, 0);
                    contentDrawScope.drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(contextSize);
                } else {
                    contentDrawScope.drawContent();
                }
                return Unit.INSTANCE;
            default:
                LayoutResult layoutResult = (LayoutResult) obj;
                CoreUtils.checkNotNullParameter("layoutResult", layoutResult);
                ModifierCompanion companion = ModifierCompanion.instance;
                List entries = layoutResult.entries;
                List children = layoutResult.children;
                ColorValues colorValues = (ColorValues) this.payload;
                ColorBox color = colorValues.color;
                CoreUtils.checkNotNull(color);
                long unspecified = ColorBox.unspecified;
                long colorValue = color.value;
                // Falls back to the lambda's own color when none is set.
                long resolved = colorValue != unspecified ? colorValue : this.offset;
                float thickness = colorValues.thickness;
                MetricsConfig metricsDefaults = Metrics.defaults;
                return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(companion, new DrawCommand(entries, children, resolved, thickness));
        }
    }

    /**
     * Same fields as the other constructor, with the parameters in a different order.
     */
    public LayoutLambda(Object payload, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }
}
