/*
 * Renders a full-width lazy column of items as a two-argument lambda that a Compose caller invokes
 * with a Composer and an integer of changed flags. The constructor captures the item list, the
 * enabled flag and the click, check, value-change, dismiss and long-press callbacks. invoke2
 * unboxes its two arguments and calls Content. Content hands all of these values, plus the variant
 * number, to a LazyListBuilder that fills the column.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActionRowContent extends Lambda implements ComposableContent2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final List items;
    /**
     * Chooses the number passed to LazyListBuilder; only 0 is told apart, and any other value
     * behaves as 1.
     */
    public final int variant;
    public final Set checkboxColors;
    public final Set checkedColor;
    public final Function1 onCheckedChange;
    public final Function1 onValueChange;
    public final NavigationHandler iconVector;
    public final Function1 onDismiss;
    public final Function1 onLongPress;

    public ActionRowContent(boolean enabled, List items, Function1 onClick, Set checkboxColors, Set checkedColor, Function1 onCheckedChange, Function1 onValueChange, NavigationHandler iconVector, Function1 onDismiss, Function1 onLongPress, int variant) {
        // super(2) declares the lambda's arity, which matches the two arguments invoke2 unpacks.
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.items = items;
        this.onClick = onClick;
        this.checkboxColors = checkboxColors;
        this.checkedColor = checkedColor;
        this.onCheckedChange = onCheckedChange;
        this.onValueChange = onValueChange;
        this.iconVector = iconVector;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Both cases do the same thing. obj must be a Composer and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed mask i ANDed with 11 equals 2 only when no change was reported for this call;
     * only then, and only if the composer is skipping, is the previous output kept.
     */
    public final void Content(Composer composer, int i) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        // Both variants render the same list; the variant is handed on to the list builder.
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The enabled flag goes into CheckboxFunctions.colors together with the
                    // fill-max-width modifier, and the result is the column's first argument. The
                    // trailing 0 given to LazyListBuilder selects the first variant.
                    LazyLists.lazyColumn(CheckboxFunctions.colors(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled), null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 0.0f, 12, 7), false, null, null, null, false, new LazyListBuilder(this.items, this.onClick, this.checkboxColors, this.checkedColor, this.onCheckedChange, this.onValueChange, this.iconVector, this.onDismiss, this.onLongPress, 0), composer, 384, 250);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the same call as the variant-0 branch except that the builder
                    // receives 1. Any variant other than 0 therefore builds variant 1.
                    LazyLists.lazyColumn(CheckboxFunctions.colors(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled), null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 0.0f, 12, 7), false, null, null, null, false, new LazyListBuilder(this.items, this.onClick, this.checkboxColors, this.checkedColor, this.onCheckedChange, this.onValueChange, this.iconVector, this.onDismiss, this.onLongPress, 1), composer, 384, 250);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
