/*
 * A two-argument composable lambda that renders one of several slot or button variants, chosen by
 * kind at construction. invoke2 casts the composer and the change flags, and every branch then
 * delegates to renderContent. renderContent first skips when the flags report an unchanged
 * parameter and the composer is skipping. Otherwise it emits the variant: a raw slot, text buttons
 * with different labels, filled confirm buttons coloured from the colour scheme, outlined dismiss
 * buttons, or a tonal button. The same content function serves as the rendered slot in kind 0 and
 * as the click handler in every other kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposableSlot extends Lambda implements ComposableContent2 {
    /**
     * Selects the variant: 0 through 8 have their own branch, and any other value falls to the
     * tonal button.
     */
    public final int kind;
    /**
     * Either the slot to render (kind 0) or the click callback passed to the button.
     */
    public final Function0 content;

    public ComposableSlot(Function0 content, int kind) {
        // Arity 2 matches invoke2's composer and flags arguments.
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming flags are checked the same way in every branch before anything is emitted.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        Function0 content = this.content;
        switch (kind) {
            case 0:
                int $changed = i;
                // Masking with 11 keeps the parameter's state bits. A value of 2 means unchanged,
                // which permits skipping the whole group.
                if (($changed & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                // A null content emits nothing rather than failing.
                if (content != null) {
                    CommonComposables.RenderSlot(content, composer, 0);
                    return;
                }
                return;
            case 1:
                int $changed2 = i;
                if (($changed2 & 11) == 2) {
                    Sub sub2 = (Sub) composer;
                    if (sub2.isSkipping()) {
                        sub2.skipToGroupEnd();
                        return;
                    }
                }
                // Text button labelled by the title text lambda.
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, TextStyleComposables.titleLambda, composer, 805306368, 510);
                return;
            case 2:
                int $changed3 = i;
                if (($changed3 & 11) == 2) {
                    Sub sub3 = (Sub) composer;
                    if (sub3.isSkipping()) {
                        sub3.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 1 but labelled by the subtitle lambda.
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, TextStyleComposables.subtitleLambda, composer, 805306368, 510);
                return;
            case 3:
                int $changed4 = i;
                if (($changed4 & 11) == 2) {
                    Sub sub4 = (Sub) composer;
                    if (sub4.isSkipping()) {
                        sub4.skipToGroupEnd();
                        return;
                    }
                }
                Sub sub5 = (Sub) composer;
                // The click wrapper is remembered and recreated only when a different content
                // instance arrives, so recomposition keeps the same onClick object.
                sub5.startReplaceableGroup(333962669);
                boolean contentChanged = sub5.changedInstance(content);
                Object it = sub5.rememberedValue();
                if (contentChanged || it == CoroutineKeys.EMPTY) {
                    it = new ClickLambda(content, 9);
                    sub5.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                sub5.endGroup(false);
                ButtonColorSet colorScheme = ButtonColorDefaults.DEFAULT;
                LocalKey this_$iv = ColorKeys.LocalColorScheme;
                // Container and content colours are read from LocalColorScheme on each composition.
                Buttons.Button(onClick, null, false, null, ButtonColorDefaults.colors(((ColorScheme) sub5.consume(this_$iv)).primary, ((ColorScheme) sub5.consume(this_$iv)).onPrimary, sub5, 12), null, null, null, null, DialogButtonLabels.confirmLabel, sub5, 805306368, 494);
                return;
            case 4:
                int $changed5 = i;
                if (($changed5 & 11) == 2) {
                    Sub sub6 = (Sub) composer;
                    if (sub6.isSkipping()) {
                        sub6.skipToGroupEnd();
                        return;
                    }
                }
                // Dismiss counterpart to kind 3, drawn as an outlined button.
                Buttons.OutlinedButton(this.content, null, false, null, null, null, null, null, null, DialogButtonLabels.dismissLabel, composer, 805306368, 510);
                return;
            case 5:
                int $changed6 = i;
                if (($changed6 & 11) == 2) {
                    Sub sub7 = (Sub) composer;
                    if (sub7.isSkipping()) {
                        sub7.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 5 and 6 differ only in the label slot passed.
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, OverlayKeys.keyFirst, composer, 805306368, 510);
                return;
            case 6:
                int $changed7 = i;
                if (($changed7 & 11) == 2) {
                    Sub sub8 = (Sub) composer;
                    if (sub8.isSkipping()) {
                        sub8.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, OverlayKeys.keySecond, composer, 805306368, 510);
                return;
            case 7:
                int $changed8 = i;
                if (($changed8 & 11) == 2) {
                    Sub sub9 = (Sub) composer;
                    if (sub9.isSkipping()) {
                        sub9.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 3, the content is passed as onClick directly without a remembered
                // wrapper.
                Function0 onClick2 = this.content;
                ButtonColorSet containerColor = ButtonColorDefaults.DEFAULT;
                LocalKey this_$iv2 = ColorKeys.LocalColorScheme;
                Sub composer4 = (Sub) composer;
                // composer4 and composer are the same object, so the colours and the button use
                // one composer.
                Buttons.Button(onClick2, null, false, null, ButtonColorDefaults.colors(((ColorScheme) composer4.consume(this_$iv2)).primary, ((ColorScheme) composer4.consume(this_$iv2)).onPrimary, composer, 12), null, null, null, null, SheetButtonLabels.confirmLabel, composer, 805306368, 494);
                return;
            case 8:
                int $changed9 = i;
                if (($changed9 & 11) == 2) {
                    Sub sub10 = (Sub) composer;
                    if (sub10.isSkipping()) {
                        sub10.skipToGroupEnd();
                        return;
                    }
                }
                // Dismiss counterpart to kind 7, drawn as an outlined button with the sheet label.
                Buttons.OutlinedButton(this.content, null, false, null, null, null, null, null, null, SheetButtonLabels.dismissLabel, composer, 805306368, 510);
                return;
            default:
                int $changed10 = i;
                if (($changed10 & 11) == 2) {
                    Sub sub11 = (Sub) composer;
                    if (sub11.isSkipping()) {
                        sub11.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind above 8 reaches this tonal dismiss button.
                Buttons.TonalButton(this.content, null, false, null, null, null, null, null, null, ActionLabels.dismissLabel, composer, 805306368, 510);
                return;
        }
    }
}
