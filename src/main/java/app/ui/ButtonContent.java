/*
 * Supplies seven shared content lambdas that differ only by a variant number. invoke sends
 * variants 2 and 4 to a single text taken from a string resource, and every other variant to
 * AnimatedVisibility content. That content is one of three things. Variant 0 gets a full-width
 * spacer painted with the scheme background. Variants 1, 3 and 5 get a padded element rendered
 * through CheckboxFunctions. Variant 6 and any unlisted number get a two-part text.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent ConfirmButton = new ButtonContent(0);
    public static final ButtonContent CancelButton = new ButtonContent(1);
    public static final ButtonContent OutlinedButton = new ButtonContent(2);
    public static final ButtonContent TextButton = new ButtonContent(3);
    public static final ButtonContent IconButton = new ButtonContent(4);
    public static final ButtonContent DialogTitle = new ButtonContent(5);
    public static final ButtonContent FillerRow = new ButtonContent(6);
    /**
     * Selects the branch in both invoke and drawVisibilityContent; the constants use 0 to 6, and
     * any other number falls to the default branches.
     */
    public final int variant;

    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void drawOutlinedButton(Tagged3 $this$OutlinedButton, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // With the masked flags equal to 16 and the composer skipping, nothing is drawn.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComposables.text(StringResources.stringResource(R.string.offf, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Only the outlined branch reads the third argument as an int. The other branch ignores it
        // and casts the first argument to AnimatedScope, so each constant must be invoked with the
        // matching scope type.
        switch (this.variant) {
            case 2:
            case 4:
                drawOutlinedButton((Tagged3) arg1, (Composer) arg2, ((Number) arg3).intValue());
                break;
            default:
                drawVisibilityContent((AnimatedScope) arg1, (Composer) arg2);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawVisibilityContent(AnimatedScope $this$AnimatedVisibility, Composer composer) {
        ModifierCompanion start = ModifierCompanion.INSTANCE;
        Modifier2 m;

        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Variant 0 fills the maximum width, paints it with the current color scheme's
                // background through the default corners, and returns before the shared render
                // call.
                FillElement p = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                DefaultConfig key = ColorKeys.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BackgroundKt.background(p, ((ColorScheme) composerImpl.consume(key)).background, Corners.defaultCorners), composer);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Variants 1 and 3 build the same padding modifier; variant 5 differs only in its
                // first value, 0 instead of 12.
                m = androidx.compose.foundation.layout.PaddingKt.padding(start, 12, 0.0f, 8, 0.0f, 10);
                break;
            case 3:
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                m = androidx.compose.foundation.layout.PaddingKt.padding(start, 12, 0.0f, 8, 0.0f, 10);
                break;
            case 5:
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                m = androidx.compose.foundation.layout.PaddingKt.padding(start, 0.0f, 0.0f, 8, 0.0f, 11);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The text joins two string resources with one space, and its style comes from the
                // value provided for FieldSelector.shared in the current composition.
                String text = StringResources.stringResource(R.string.autorefresh_title, composer) + " " + StringResources.stringResource(R.string.will_pause, composer);
                DefaultConfig styleKey = FieldSelector.shared;
                ComposerImpl styleComposer = (ComposerImpl) composer;
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((FrameStats) styleComposer.consume(styleKey)).textStyle, composer, 0, 48, 63486);
                return;
        }
        // Only variants 1, 3 and 5 reach this call, each with its own padding modifier.
        CheckboxFunctions.render(m, composer, 6, 0);
    }
}
