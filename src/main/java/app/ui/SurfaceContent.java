/*
 * A composable body that draws a Surface inside a modifier clipped to the bounds of a shape-based
 * block. It takes its colors from a SurfaceColors holder and draws the given content, overlay and
 * layout lambdas. The value passed as elevation adds a fixed size, converted through the current
 * density, to an optional float read from a scroll connection's state.
 */
package app.ui;

import androidx.compose.runtime.FloatState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SurfaceContent extends Lambda implements ComposableContent2 {
    public final ShapeProvider shape;
    public final SurfaceColors colors;
    public final ComposableContent2 content;
    public final Metric metric;
    public final boolean filled;
    public final ComposableContent2 overlay;
    public final ComposableContent2 layoutContent;
    public final int flags;
    public final ScrollConnectionSource scrollConnection;

    public SurfaceContent(ShapeProvider shapeProvider, SurfaceColors surfaceColors, ComposableContent2 content, Metric metric, boolean filled, ComposableContent2 overlay, ComposeLayout composeLayout, int flags, ScrollConnectionSource scrollConnectionSource) {
        super(2);
        this.shape = shapeProvider;
        this.colors = surfaceColors;
        this.content = content;
        this.metric = metric;
        this.filled = filled;
        this.overlay = overlay;
        this.layoutContent = composeLayout;
        this.flags = flags;
        this.scrollConnection = scrollConnectionSource;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Masked flags of 2 let a composer that is already skipping jump past the whole body.
        if ((((Number) arg2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DefaultConfig key = Locals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UnitConverter density = (UnitConverter) composerImpl.consume(key);
        float height = CompactSizes.ButtonWidth;
        float spValue = density.toSpFromDp(height);
        ScrollConnectionSource scrollConnection = this.scrollConnection;
        float yOffset = 0.0f;
        // Without a scroll connection or its state the offset stays 0. A converted size of 40 with
        // a state of 12 passes 52, and 40 alone passes 40.
        if (scrollConnection != null) {
            FloatState state = ((ScrollConnectionHolder) scrollConnection).state;
            if (state != null) {
                yOffset = state.getFloatValue();
            }
        }
        float elevationDp = spValue + yOffset;

        DefaultStyleType style = Styles.defaultStyle;
        ContentBlock block = new ContentBlock(0, this.shape);
        Modifier2 modifier = androidx.compose.ui.draw.ClipKt.clipToBounds(new ComposedModifierFunction(block));

        AlignmentSpec alignment = AlignmentSpecs.FILLED;
        // The first alignment argument is always FILLED; the second is FILLED only when filled is
        // true, and DEFAULT otherwise. The first flag word moves the flags bits under 0x70 and
        // 0x380 up twelve places, into 0x70000 and 0x380000, next to the fixed bits 0x6C00000. The
        // second word moves the bits under 0xE000 down six places into 0x380, next to 0xC36.
        AnimateTo.Surface(
                modifier,
                elevationDp,
                this.colors.containerColor,
                this.colors.contentColor,
                this.colors.outlineColor,
                this.content,
                this.metric,
                1.0f,
                alignment,
                this.filled ? alignment : AlignmentSpecs.DEFAULT,
                0,
                false,
                this.overlay,
                this.layoutContent,
                composerImpl,
                (this.flags << 12) & 0x70000 | 0x6C00000 | (this.flags << 12) & 0x380000,
                (this.flags >> 6) & 0x380 | 0xC36
        );

        return Unit.INSTANCE;
    }
}
