/*
 * Composable content lambda that, unless the composer can skip, builds a width-bounded, clipped
 * modifier chain and emits a box whose content is a SelectionContent lambda. The chain includes a
 * placement modifier chosen by the animator's current mode. Each run compares the selection's
 * packed range with the animator's lastKey to pick an index for that placement, then stores the
 * new range so the next run compares against it. The view state is shared with the placement
 * callback and with the inner content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ChartContent extends Lambda implements ComposableContent2 {

    /**
     * Supplies the minimum width through dpState and is shared with the placement callback and the
     * inner SelectionContent.
     */
    public final ViewState state;
    public final Metric color;
    public final int width;
    public final int index;
    public final PlacementAnimator animationState;
    public final SelectionInfo selection;
    public final RenderContext context;
    public final UiModifier leadingModifier;
    public final UiModifier trailingModifier;
    public final UiModifier startModifier;
    public final UiModifier endModifier;
    public final ViewRequester background;
    public final ShapeStyle shapeStyle;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onSelect;
    public final ItemMapper mapper;
    public final SizeSpec sizeSpec;

    public ChartContent(ViewState viewState, Metric color, int width, int index, PlacementAnimator animationState, SelectionInfo selection, RenderContext context, UiModifier leadingModifier, UiModifier trailingModifier, UiModifier startModifier, UiModifier endModifier, ViewRequester background, ShapeStyle shapeStyle, boolean enabled, boolean selected, Function1 onSelect, ItemMapper mapper, SizeSpec sizeSpec) {
        super(2);
        this.state = viewState;
        this.color = color;
        this.width = width;
        this.index = index;
        this.animationState = animationState;
        this.selection = selection;
        this.context = context;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.background = background;
        this.shapeStyle = shapeStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mapper = mapper;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The body runs unless the changed bits masked with 11 equal 2 and the composer reports it
        // is skipping; in that case the group is skipped whole.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerCore) $composer).isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ViewState viewState = this.state;
            Metric color = this.color;
            // The minimum width comes from the view state's current dp value, and
            // LineBoundsComposable is attached with the width, index and color.
            UiModifier boundsModifier = ComposeLambdas.attach(androidx.compose.foundation.layout.SizeKt.widthIn(modifier, ((DpValue) viewState.dpState.getValue()).value, 0.0F, 2), new LineBoundsComposable(this.width, this.index, color));
            RunnableTask onPlaced = new RunnableTask(9, viewState);
            PlacementAnimator animState = this.animationState;
            AnimationMode mode = (AnimationMode) animState.mode.getValue();
            SelectionInfo selectionInfo = this.selection;
            long activeKey = selectionInfo.packedRange;
            int emptyRange = PackedRange.EMPTY;
            // Compare the packed halves of the current and the previously seen range
            int activeIndex = (int) (activeKey >> 32);
            long prev = animState.lastKey;
            if (activeIndex == (int) (prev >> 32)) {
                activeIndex = (int) (activeKey & 0xffffffffL);
                if (activeIndex == (int) (0xffffffffL & prev)) {
                    activeIndex = PackedRange.endOf(activeKey);
                }
            }
            // This must come after the comparison above; writing it first would make both halves
            // always match.
            animState.lastKey = selectionInfo.packedRange;
            LayoutInfo layout = selectionInfo.layout;
            Bounds rect = NullChecks.resolveBounds(this.context, layout);
            UiModifier placement;
            // Mode ordinal 0 selects the primary placement and 1 the secondary one; any other
            // ordinal throws.
            switch (mode.ordinal()) {
                case 0:
                    placement = new PrimaryPlacement(animState, activeIndex, rect, onPlaced);
                    break;
                case 1:
                    placement = new SecondaryPlacement(animState, activeIndex, rect, onPlaced);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Modifier order: width bounds, clip, placement, leading, trailing, content block,
            // start, end, then the bring-into-view requester with the background. Changing this
            // order changes what is clipped and placed.
            ComposeHelpers.box(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(ComposeLambdas.attach(androidx.compose.ui.draw.ClipKt.clipToBounds(boundsModifier).then(placement).then(this.leadingModifier).then(this.trailingModifier), new ContentBlock(2, color)).then(this.startModifier).then(this.endModifier), this.background),
                    ComposeLambdas.composableLambda($composer, -363167407, new SelectionContent(this.shapeStyle, this.state, this.enabled, this.selected, this.onSelect, this.selection, this.mapper, this.sizeSpec, this.index)), $composer, 48, 0);
        } else {
            ((ComposerCore) $composer).skipToGroupEnd();
        }
        // The result is always Unit; the lambda is run only for its composition side effects.
        return Unit.INSTANCE;
    }
}
