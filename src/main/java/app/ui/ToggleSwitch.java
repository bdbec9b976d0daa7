/*
 * Composes one frame of a switch-like control. Five animated inputs arrive on each call: a
 * progress fraction, two packed colors, a label progress and an icon progress. The icons, colors
 * and options are fixed when the object is built. invoke first records which inputs changed and
 * may skip the frame. Otherwise it builds optional content slots, colors most of them from the
 * enabled and checked flags and the interaction source, and passes them to one of two layout
 * routines chosen by sizeMode. A semantics block, a size state and a resize action are remembered
 * across compositions through the composer.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

/**
 * Immutable seven-argument function object; every field is set once in the constructor and read on
 * each invoke call.
 */
public final class ToggleSwitch extends Lambda implements SwitchContent {
    public final ComposableContent2 leadingIcon;
    public final ComposableContent2 trailingIcon;
    public final String label;
    public final ColorScheme colors;
    public final boolean enabled;
    public final boolean checked;
    public final TaskSource interactionSource;
    /**
     * Packed bit field; invoke shifts it right by 6 and by 9 and masks the results to form the
     * flag words passed to the interaction and layout calls.
     */
    public final int flags;
    public final ComposableContent2 thumbIcon;
    public final ComposableContent2 secondaryIcon;
    public final ComposableContent2 trackFill;
    public final ComposableContent2 borderStroke;
    public final ComposableContent2 supportingIcon;
    /**
     * Only ordinals 0 and 1 lead to a layout; any other ordinal composes an empty group.
     */
    public final FillStyle sizeMode;
    public final ComposableContent2 indicatorIcon;
    public final boolean animated;
    public final PaddingSpec sizeSpec;
    public final int padding;
    public final boolean hasRipple;
    public final Metric thumbShape;
    public final Metric trackShape;
    public final ComposableContent2 tapHandler;

    public ToggleSwitch(
            ComposableContent2 leadingIcon, ComposableContent2 trailingIcon,
            String label, ColorScheme colors, boolean enabled, boolean checked, TaskSource interactionSource,
            int flags, ComposableContent2 thumbIcon, ComposableContent2 secondaryIcon, ComposableContent2 trackFill, ComposableContent2 borderStroke, ComposableContent2 supportingIcon,
            FillStyle sizeMode, ComposableContent2 indicatorIcon, boolean animated,
            PaddingSpec sizeSpec,
            int padding, boolean hasRipple, Metric thumbShape, Metric trackShape, ComposableContent2 tapHandler) {
        // Arity 7 matches the five animation inputs plus the composer and the changed-flags
        // integer taken by invoke.
        super(7);

        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.thumbIcon = thumbIcon;
        this.secondaryIcon = secondaryIcon;
        this.trackFill = trackFill;
        this.borderStroke = borderStroke;
        this.supportingIcon = supportingIcon;
        this.sizeMode = sizeMode;
        this.indicatorIcon = indicatorIcon;
        this.animated = animated;
        this.sizeSpec = sizeSpec;
        this.padding = padding;
        this.hasRipple = hasRipple;
        this.thumbShape = thumbShape;
        this.trackShape = trackShape;
        this.tapHandler = tapHandler;
    }

    @Override
    public final Object invoke(Object progressArg, Object leadingColorArg, Object trailingColorArg, Object labelProgressArg, Object iconProgressArg, Object composerArg, Integer changedFlags) {
        float progress = ((Number) progressArg).floatValue();
        long leadingColor = ((ColorValues) leadingColorArg).value;
        long trailingColor = ((ColorValues) trailingColorArg).value;
        float labelProgress = ((Number) labelProgressArg).floatValue();
        float iconProgress = ((Number) iconProgressArg).floatValue();
        Composer composer = (Composer) composerArg;
        int intValue = changedFlags.intValue();
        // Record for each argument whether it changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 (mask 14 for progress, 112 for the
        // leading color, and so on). When the caller left a slot empty, the composer is asked and
        // writes 4 for changed or 2 for unchanged into it; for example an unchanged progress sets
        // bit value 2.
        if ((intValue & 14) == 0) {
            dirty = (((ComposerState) composer).changed(progress) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 112) == 0) {
            dirty |= ((ComposerState) composer).changed(leadingColor) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            dirty |= ((ComposerState) composer).changed(trailingColor) ? 256 : 128;
        }
        if ((intValue & 7168) == 0) {
            dirty |= ((ComposerState) composer).changed(labelProgress) ? 2048 : 1024;
        }
        // Icon progress fills the fifth slot (mask 57344) with 16384 if changed or 8192 if
        // unchanged.
        int dirtyFlags = (intValue & 57344) == 0 ? dirty | (((ComposerState) composer).changed(iconProgress) ? 16384 : 8192) : dirty;
        // The pattern 74898 sets the unchanged bit of six slots (2, 16, 128, 1024, 8192, 65536),
        // and the mask also covers bit 0. Any slot marked changed, or a forced recompose, fails
        // the test, so skipping happens only when nothing relevant changed and the composer
        // permits it.
        if ((dirtyFlags & 374491) == 74898) {
            ComposerState skippingComposer = (ComposerState) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
        ComposedSlot supportingSlot = null;
        ComposableContent2 leadingIcon = this.leadingIcon;
        // The leading slot depends only on a non-null icon, whereas the trailing slot below also
        // needs an empty label and a label progress above zero.
        ComposedSlot leadingSlot = leadingIcon != null ? ChartUtils.composableLambda(composer, -382297919, new TrackContent(progress, trailingColor, leadingIcon, dirtyFlags, hasRipple, leadingColor)) : null;
        ComposedSlot trailingSlot = (trailingIcon != null && label.length() == 0 && labelProgress > 0.0f) ? ChartUtils.composableLambda(composer, -524658155, new ClickableBox(labelProgress, colors, enabled, checked, interactionSource, flags, trailingIcon, padding)) : null;
        int flags = this.flags;
        // paramBits and extraBits are the flag word shifted right by 6 and by 9, later masked into
        // the packed words for the interaction and layout calls.
        int paramBits = flags >> 6;
        int extraBits = flags >> 9;
        ColorScheme colors = this.colors;
        TaskSource interactionSource = this.interactionSource;
        // Throws before any group is started when the interaction source is null, and the message
        // names that parameter.
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceableGroup(129569364);
        // Only paramBits bits 7 to 9 survive the shift by 6 and the mask 14. Example: flags 0x4000
        // gives paramBits 256, then 256 >> 6 = 4, and 4 & 14 = 4.
        int stateFlags = (paramBits & 14 | paramBits & 112 | paramBits & 896 | extraBits & 7168) >> 6 & 14;
        InteractionState collectAsState = InteractionHelper.collectAsState(interactionSource, composerState, stateFlags);
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        // Four-way color choice repeated for every colored slot below: disabled wins, then
        // checked, then the boolean interaction state picks between the last two colors.
        long thumbColorValue = !enabled ? colors.shadow : checked ? colors.disabled : ((Boolean) collectAsState.getValue()).booleanValue() ? colors.surfaceContainerLow : colors.surfaceContainerLowest;
        // The chosen packed color goes through LayoutUtils.evaluateLongWith with this composer,
        // and the resulting ColorValues is unwrapped back to a long.
        long thumbColor = ((ColorValues) LayoutUtils.evaluateLongWith(thumbColorValue, composerState, false)).value;
        ComposableContent2 thumbIcon = this.thumbIcon;
        // Thumb and secondary icons both need an icon progress above zero, and both use
        // thumbShape; the last BorderLambda argument (0 or 1) tells them apart.
        ComposedSlot thumbSlot = (thumbIcon != null && iconProgress > 0.0f) ? ChartUtils.composableLambda(composer, 1824482619, new BorderLambda(iconProgress, thumbColor, thumbShape, thumbIcon, padding, 0)) : null;
        composerState.startReplaceableGroup(1575329427);
        InteractionState collectAsState2 = InteractionHelper.collectAsState(interactionSource, composerState, stateFlags);
        long secondaryColor = ((ColorValues) LayoutUtils.evaluateLongWith(!enabled ? colors.divider
                : checked ? colors.focus : ((Boolean) collectAsState2.getValue()).booleanValue() ? colors.hint : colors.link, composerState, false)).value;
        ComposableContent2 secondaryIcon = this.secondaryIcon;
        ComposedSlot secondarySlot = (secondaryIcon != null && iconProgress > 0.0f) ? ChartUtils.composableLambda(composer, 907456412, new BorderLambda(iconProgress, secondaryColor, thumbShape, secondaryIcon, padding, 1)) : null;
        String stringResource = ChartUtils.stringResource(IdRegistry.labelText, composer);
        Boolean checkedKey = checked;
        // Remembered semantics are rebuilt only when the checked flag or the localized label
        // changes, or when nothing has been remembered yet (the EMPTY sentinel).
        composerState.startReplaceableGroup(511388516);
        boolean semanticsChanged = composerState.changed(checkedKey) | composerState.changed(stringResource);
        Object semantics = composerState.rememberedValue();
        EmptySlot empty = CoroutineKeys.EMPTY;
        if (semanticsChanged || semantics == empty) {
            semantics = new SemanticsBlock(1, stringResource, checked);
            composerState.updateRememberedValue(semantics);
        }
        composerState.endGroup(false);
        // This single semantics modifier goes to whichever layout branch runs below.
        AppendedSemanticsElement element = new AppendedSemanticsElement((Function1) semantics, false);
        composerState.startReplaceableGroup(925127045);
        InteractionState collectAsState3 = InteractionHelper.collectAsState(interactionSource, composerState, stateFlags);
        long trackColor = ((ColorValues) LayoutUtils.evaluateLongWith(!enabled ? colors.surfaceVariant
                : checked ? colors.onSurfaceVariant : ((Boolean) collectAsState3.getValue()).booleanValue() ? colors.surface : colors.onSurface, composerState, false)).value;
        ComposableContent2 trackFill = this.trackFill;
        ComposedSlot trackSlot = trackFill != null ? ChartUtils.composableLambda(composerState, 90769583, new ContentRenderer2(trackColor, trackFill, 0)) : null;
        composerState.startReplaceableGroup(-109504137);
        InteractionState collectAsState4 = InteractionHelper.collectAsState(interactionSource, composerState, stateFlags);
        long borderColor = ((ColorValues) LayoutUtils.evaluateLongWith(!enabled ? colors.errorContainer
                : checked ? colors.onError : ((Boolean) collectAsState4.getValue()).booleanValue() ? colors.secondaryContainer : colors.error, composerState, false)).value;
        ComposableContent2 borderStroke = this.borderStroke;
        ComposedSlot borderSlot = borderStroke != null ? ChartUtils.composableLambda(composerState, 2077796155, new ContentRenderer2(borderColor, borderStroke, 1)) : null;
        composerState.startReplaceableGroup(1464709698);
        InteractionState collectAsState5 = InteractionHelper.collectAsState(interactionSource, composerState, stateFlags);
        long supportingColor = ((ColorValues) LayoutUtils.evaluateLongWith(!enabled ? colors.surfaceContainerHigh
                : checked ? colors.surfaceContainerHighest : ((Boolean) collectAsState5.getValue()).booleanValue() ? colors.surfaceDim : colors.surfaceContainer, composerState, false)).value;
        ComposableContent2 supportingIcon = this.supportingIcon;
        if (supportingIcon != null) {
            supportingSlot = ChartUtils.composableLambda(composerState, -1531019900, new BatteryTextBlock(supportingColor, trackShape, supportingIcon));
        }
        // Ordinal 0 uses ChartUtils.Layout with a tap slot built directly from tapHandler; ordinal
        // 1 uses SwitchLayout.Layout with a remembered size state and passes the trailing and
        // leading slots in swapped order.
        int ordinal = sizeMode.ordinal();
        int padding = this.padding;
        if (ordinal == 0) {
            composerState.startReplaceableGroup(404043011);
            ComposedSlot tapSlot = ChartUtils.composableLambda(composerState, -2124779163, new ComposeContentLambda3(tapHandler, flags, 4));
            // The packed word moves flags bits 4 to 6 to bits 25 to 27, padding bits 7 to 9 to
            // bits 4 to 6, and the progress dirty slot to bits 28 to 30. For example, a changed
            // progress (4) becomes 4 << 27. The second word keeps flags bits 16 to 18 at 896 and
            // ORs in 6.
            ChartUtils.Layout(element, indicatorIcon, leadingSlot, trailingSlot, trackSlot, borderSlot, thumbSlot, secondarySlot, animated, progress, tapSlot, supportingSlot, sizeSpec, composerState,
                    flags << 21 & 234881024 | padding >> 3 & 112 | 1879048192 & dirtyFlags << 27, extraBits & 896 | 6);
            composerState.endGroup(false);
            return VoidResult.INSTANCE;
        }
        if (ordinal != 1) {
            composerState.startReplaceableGroup(404045731);
            composerState.endGroup(false);
            return VoidResult.INSTANCE;
        }
        // Holds a mutable size state that starts at ZERO_SIZE under EqualityPolicy and is created
        // only when nothing has been remembered yet, so it survives later compositions.
        Object rememberedSize = LayoutUtils.beginRemembered(composerState, 404044017, -492369756);
        if (rememberedSize == empty) {
            long zeroSize = SizeUtils.ZERO_SIZE;
            rememberedSize = InteractionHelper.createState(new SizeUtils(zeroSize), EqualityPolicy.INSTANCE);
            composerState.updateRememberedValue(rememberedSize);
        }
        composerState.endGroup(false);
        // The same state object feeds both the tap slot and the resize action, so both work on one
        // shared size value.
        MutableState latch = (MutableState) rememberedSize;
        ComposedSlot tapSlot = ChartUtils.composableLambda(composerState, 1902535592, new ComposableContent(latch, sizeSpec, tapHandler, this.flags, 3));
        ComposableContent2 indicatorIcon = this.indicatorIcon;
        boolean animated = this.animated;
        Float progressKey = progress;
        composerState.startReplaceableGroup(511388516);
        // The resize action is rebuilt whenever the progress value or the size-state object
        // changes, so it always captures the current pair.
        boolean resizeChanged = composerState.changed(progressKey) | composerState.changed(latch);
        Object onResize = composerState.rememberedValue();
        if (resizeChanged || onResize == empty) {
            onResize = new ThumbAction(progress, latch, 3);
            composerState.updateRememberedValue(onResize);
        }
        composerState.endGroup(false);
        // The second packed word here moves flags bits 16 to 18 to bits 10 to 12 through paramBits
        // & 7168, and ORs in 48 rather than the 6 used in the ordinal 0 branch.
        SwitchLayout.Layout(element, indicatorIcon, trailingSlot, leadingSlot, trackSlot, borderSlot, thumbSlot, secondarySlot, animated, progress, (Function1) onResize, tapSlot, supportingSlot, sizeSpec, composerState,
                padding >> 3 & 112 | flags << 21 & 234881024 | dirtyFlags << 27 & 1879048192, paramBits & 7168 | 48);
        composerState.endGroup(false);
        return VoidResult.INSTANCE;
    }

}
