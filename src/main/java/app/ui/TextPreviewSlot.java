package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * One class covers five text slots. Index picks the variant, and any index other than 0 to 3 uses
 * the default branch.
 */
public final class TextPreviewSlot extends Lambda implements ComposableContent2 {

    public final int index;
    public final String label;

    public TextPreviewSlot(int index, String label) {
        super(2);
        this.index = index;
        this.label = label;
    }

    /**
     * Every branch does the same thing: unbox `changed`, render, and return Unit.
     */
    @Override
    public final Object invoke2(Object composer, Object int_changed) {
        switch (index) {
            case 0:
                Render((Composer) composer, ((Number) int_changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Render((Composer) composer, ((Number) int_changed).intValue());
                return Unit.INSTANCE;
            case 2:
                Render((Composer) composer, ((Number) int_changed).intValue());
                return Unit.INSTANCE;
            case 3:
                Render((Composer) composer, ((Number) int_changed).intValue());
                return Unit.INSTANCE;
            default:
                Render((Composer) composer, ((Number) int_changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Render(Composer composer, int int_changed) {
        ModifierCompanion companion = ModifierCompanion.Default;
        switch (index) {
            case 0:
                // 11 keeps bit 0 and the first group's bits. The slot skips only on exactly 2 with
                // a skipping composer, and every branch uses the same test.
                if ((int_changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // 131070 is 2^17 - 2, so every argument except the label takes its default.
                    TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((int_changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DefaultConfig frameMetric = FieldSelector.shared;
                    Metric textTheme = ((FrameStats) ((ComposerImpl) composer).consume(frameMetric)).textTheme;
                    Modifier2 linearClampDirective = androidx.compose.foundation.layout.PaddingKt.padding(companion, 20);
                    // 65532 leaves bits 0, 1 and 16 clear, so the label, the modifier and the text
                    // theme are passed. 48 is 6 in the modifier's group.
                    TextComposables.text(this.label, linearClampDirective, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textTheme, composer, 48, 0, 65532);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((int_changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DefaultConfig frameMetric = FieldSelector.shared;
                    Metric textTheme = ((FrameStats) ((ComposerImpl) composer).consume(frameMetric)).secondaryTextTheme;
                    Modifier2 linearClampDirective = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12, 8);
                    // 63484 also leaves bit 11 clear, so the 2 passed as the twelfth argument is
                    // used.
                    TextComposables.text(this.label, linearClampDirective, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textTheme, composer, 0, 48, 63484);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((int_changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DefaultConfig frameMetric = FieldSelector.shared;
                    ComposerImpl localSite = (ComposerImpl) composer;
                    Metric textTheme = ((FrameStats) localSite.consume(frameMetric)).tertiaryTextTheme;
                    // The theme and color are read from composition locals on every run, not kept
                    // in the slot.
                    long scaleDimensionNullable = ((ColorScheme) localSite.consume(ColorKeys.LocalColorScheme)).onSurface;
                    Modifier2 linearClampDirective = androidx.compose.foundation.layout.ZVRuGIfK.Utq(androidx.compose.foundation.layout.PaddingKt.padding(companion, 16, 8));
                    // 65016 leaves bits 0 to 2, 9 and 16 clear: the label, modifier, color,
                    // SlotLambda and text theme are passed.
                    TextComposables.text(this.label, linearClampDirective, scaleDimensionNullable, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textTheme, composer, 0, 0, 65016);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((int_changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.TextBody(0, 0, composer,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(companion,
                            androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 20), this.label);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
