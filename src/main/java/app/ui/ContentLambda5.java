/*
 * Arity-two composable content that lays out an outlined text field. Every configuration value is
 * captured in a final field at construction. invoke2 turns these values into a modifier, a text
 * color and a remembered content block, then delegates to
 * TextFieldSupport.OutlinedTextFieldLayout. Two captured ints carry packed change flags, which
 * invoke2 re-packs into the layout call's own flag arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContentLambda5 extends Lambda implements ComposableContent2 {
    /**
     * Nullable slot. When it is non-null, invoke2 also makes the modifier clickable and pads it,
     * besides passing the slot into ContentBlock.
     */
    public final ComposableContent2 $trailingIcon;
    public final Modifier2 $trailingIcon$3;
    public final ColorScheme $this_TextFieldContent;
    /**
     * Selects colorScheme.onTertiary when true and colorScheme.tertiary when false for the color
     * that invoke2 builds.
     */
    public final boolean labelPosition;
    public final int $trailingIcon$5;
    public final int $trailingIcon$6;
    public final String $trailingIcon$7;
    public final Function1 onValueChanged;
    public final boolean $trailingIcon$SpecialApplication;
    public final boolean $iconStyle;
    public final Metric $shape;
    public final KeyboardOptions visualTransformation;
    public final BorderSpec $trailingIcon$9;
    public final boolean $leadingIcon;
    public final int maxLines;
    public final int $trailingIcon$8;
    public final HealthMarker disabledAlpha;
    public final ChannelEmitter $trailingIcon$1;
    /**
     * Packed change flags. invoke2 copies bit groups 1-6 and 10-15 into the first int after the
     * composer and drops bits 0 and 7-9.
     */
    public final int changedFlags;
    public final ComposableContent2 placeholder;
    public final ComposableContent2 $trailingIcon$2;
    public final ComposableContent2 $prefix;
    public final ComposableContent2 $suffix;
    public final ComposableContent2 $trailingIcon$suffix;
    public final ComposableContent2 supportingText;
    public final PaddingValues $trailingIcon$4;

    public ContentLambda5(ComposableContent2 composableContent2, Modifier2 modifier2, ColorScheme colorScheme, boolean z, int i, int i2, String str, Function1 function1, boolean z2, boolean z3, Metric metric, KeyboardOptions keyboardOptions, BorderSpec borderSpec, boolean z4, int i3, int i4, HealthMarker healthMarker, ChannelEmitter channelEmitter, int i5, ComposableContent2 composableContent22, ComposableContent2 composableContent23, ComposableContent2 composableContent24, ComposableContent2 composableContent25, ComposableContent2 composableContent26, ComposableContent2 composableContent27, PaddingValues paddingValues) {
        // Arity two: invoke2 receives the Composer and the change-flag int.
        super(2);
        this.$trailingIcon = composableContent2;
        this.$trailingIcon$3 = modifier2;
        this.$this_TextFieldContent = colorScheme;
        this.labelPosition = z;
        this.$trailingIcon$5 = i;
        this.$trailingIcon$6 = i2;
        this.$trailingIcon$7 = str;
        this.onValueChanged = function1;
        this.$trailingIcon$SpecialApplication = z2;
        this.$iconStyle = z3;
        this.$shape = metric;
        this.visualTransformation = keyboardOptions;
        this.$trailingIcon$9 = borderSpec;
        this.$leadingIcon = z4;
        this.maxLines = i3;
        this.$trailingIcon$8 = i4;
        this.disabledAlpha = healthMarker;
        this.$trailingIcon$1 = channelEmitter;
        this.changedFlags = i5;
        this.placeholder = composableContent22;
        this.$trailingIcon$2 = composableContent23;
        this.$prefix = composableContent24;
        this.$suffix = composableContent25;
        this.$trailingIcon$suffix = composableContent26;
        this.supportingText = composableContent27;
        this.$trailingIcon$4 = paddingValues;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. If only bit 1 is set and the composer is
        // skipping, nothing is emitted and the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableContent2 composableContent2 = this.$trailingIcon;
        Modifier2 modifier2 = this.$trailingIcon$3;
        // Both branches end in defaultMinSize with PaddingDefaults.START and TOP. Only when
        // $trailingIcon is non-null is the base modifier first made clickable with
        // ClickStyle.indication and padded with SpacingValues.SMALL in the second position.
        Modifier2 modifier22 = androidx.compose.foundation.layout.SizeKt.defaultMinSize(composableContent2 != null
                ? androidx.compose.foundation.layout.PaddingKt.padding(ClickableSupport.clickable(modifier2, true, ClickStyle.indication), 0.0f, SpacingValues.SMALL, 0.0f, 0.0f, 13)
                : modifier2, PaddingDefaults.START, PaddingDefaults.TOP);
        ColorScheme colorScheme = this.$this_TextFieldContent;
        colorScheme.getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1885422187);
        // The chosen scheme color is resolved through the composer, and its raw long is wrapped in
        // PathData, which is passed to the layout right after $trailingIcon$1.
        long j2 = ((ColorValues) LayoutUtils.evaluateLongWith(this.labelPosition ? colorScheme.onTertiary : colorScheme.tertiary, composerImpl2, false)).value;
        PathData pathData = new PathData(j2);
        ContentBlock contentBlock = new ContentBlock(this.$trailingIcon$7, this.$trailingIcon$SpecialApplication, this.$leadingIcon, this.disabledAlpha, this.$trailingIcon$1, this.labelPosition, this.$trailingIcon, this.placeholder, this.$trailingIcon$2, this.$prefix, this.$suffix, this.$trailingIcon$suffix, this.supportingText, this.$this_TextFieldContent, this.changedFlags, this.$trailingIcon$5, this.$trailingIcon$6, this.$trailingIcon$4);
        // The slots and flags bundled in ContentBlock become a composable lambda under a fixed
        // key, passed as the last content argument before the composer.
        ComposeLayout composableLambda = ChartUtils.rememberComposableLambda(composer, 1474611661, contentBlock);
        int i4 = this.changedFlags;
        int i5 = this.$trailingIcon$5;
        int i6 = i5 << 3;
        // Flag re-packing, for example: $trailingIcon$5 = 262144 (bit 18) gives i6 = 2097152,
        // which survives the 3670016 mask. In the second int, $trailingIcon$6 = 3 becomes 1536 via
        // the shift by 9 and the 7168 mask, and 196608 is always set.
        TextFieldSupport.OutlinedTextFieldLayout(this.$trailingIcon$7, this.onValueChanged, modifier22, this.$trailingIcon$SpecialApplication, this.$iconStyle, this.$shape, this.visualTransformation, this.$trailingIcon$9, this.$leadingIcon, this.maxLines, this.$trailingIcon$8, this.disabledAlpha, null, this.$trailingIcon$1, pathData, composableLambda, composer,
                i4 & 57344 | (i4 & 14 | i4 & 112 | i4 & 7168) | i6 & 3670016 | i6 & 29360128 | i6 & 234881024 | i6 & 1879048192,
                i5 >> 27 & 14 | 196608 | i5 >> 9 & 112 | this.$trailingIcon$6 << 9 & 7168, 4096);
        return Unit.INSTANCE;
    }
}
