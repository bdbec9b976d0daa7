/*
 * Restartable composable lambda that captures every argument of a list screen and replays it on
 * each invocation. When invoked with a composer and change flags, it calls
 * CheckboxFunctions.checkboxItems for mode 0 and AppScreens.SettingsList for any other mode. Both
 * callees receive the captured values in the same order. Both also get the stored flags with bit 1
 * set and passed through RuntimeHelpers.updateChangedFlags, plus extraFlags as captured.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DelegatingComposable extends Lambda implements ComposableContent2 {
    public final int mode; // 0 → CheckboxItems wrapper, otherwise SettingsList wrapper
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function1 onClick;
    public final List items;
    public final Set selectedColors;
    public final Set unselectedColors;
    public final Function1 onValueChange;
    public final Function1 onDismiss;
    public final Function1 onLongClick;
    public final Function1 onSelect;
    /**
     * Change flags captured from the original call; render sets bit 1 on them before forwarding.
     */
    public final int flags;
    /**
     * Second flags word, forwarded to the callee without change.
     */
    public final int extraFlags;

    public DelegatingComposable(Modifier2 modifier, boolean enabled, Function1 onClick, List items, Set selectedColors, Set unselectedColors, Function1 onValueChange, Function1 onDismiss, Function1 onLongClick, Function1 onSelect, int flags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.selectedColors = selectedColors;
        this.unselectedColors = unselectedColors;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
            default:
                render((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals and forwards them to the callee chosen by mode; the flags it
     * forwards come from the stored field.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        List items = this.items;
        int flags = this.flags;
        switch (mode) {
            case 0:
                Modifier2 modifier = this.modifier;
                Function1 onClick = this.onClick;
                Set selectedColors = this.selectedColors;
                Set unselectedColors = this.unselectedColors;
                Function1 onValueChange = this.onValueChange;
                Function1 onDismiss = this.onDismiss;
                Function1 onLongClick = this.onLongClick;
                Function1 onSelect = this.onSelect;
                int extraFlags = this.extraFlags;
                // Bit 1 is set before the update; e.g. stored flags 6 become 7, and that value
                // goes to updateChangedFlags.
                int updatedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                // The argument order must match checkboxItems' parameter list exactly; enabled is
                // read straight from the field.
                CheckboxFunctions.checkboxItems(modifier, enabled, onClick, items, selectedColors, unselectedColors, onValueChange, onDismiss, onLongClick, onSelect, composer, updatedFlags, extraFlags);
                return;
            default:
                Modifier2 modifier2 = this.modifier;
                Function1 onClick2 = this.onClick;
                Set selectedColors2 = this.selectedColors;
                Set unselectedColors2 = this.unselectedColors;
                Function1 onValueChange2 = this.onValueChange;
                Function1 onDismiss2 = this.onDismiss;
                Function1 onLongClick2 = this.onLongClick;
                Function1 onSelect2 = this.onSelect;
                int extraFlags2 = this.extraFlags;
                updatedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                // Same argument order as the checkbox branch, here matched to SettingsList's
                // parameters.
                AppScreens.SettingsList(modifier2, enabled, onClick2, items, selectedColors2, unselectedColors2, onValueChange2, onDismiss2, onLongClick2, onSelect2, composer, updatedFlags, extraFlags2);
                return;
        }
    }
}
