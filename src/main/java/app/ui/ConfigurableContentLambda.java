/*
 * Stores the arguments of one composable call so the runtime can call it again with a new
 * Composer. Each constructor fixes caseId and what first, second and third hold: the CoroutineKeys
 * form sets 0 and replays renderTitle, and the checkbox form sets 1 and replays
 * CheckboxFunctions.checkboxRow. invoke unboxes the int flags and hands off to callInvoke, which
 * casts the fields back to the types the chosen constructor stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda for two composables; {@code caseId} selects which one is called again.
 */
public final class ConfigurableContentLambda extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Typed Object because their contents depend on caseId: the receiver, emitter and slot for 0,
     * and the title, description and onChange callback for 1.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final boolean checked;
    public final long color;
    public final int changed;
    public final int defaults;

    public ConfigurableContentLambda(boolean checked, String title, String description, Function0 onChange,
            Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.caseId = 1;
        this.checked = checked;
        this.first = title;
        this.second = description;
        this.third = onChange;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ConfigurableContentLambda(CoroutineKeys keys, ChannelEmitter emitter, Modifier modifier, SlotContent slot,
            boolean checked, long color, int changed, int defaults) {
        super(2);
        this.caseId = 0;
        this.first = keys;
        this.second = emitter;
        this.modifier = modifier;
        this.third = slot;
        this.checked = checked;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                callInvoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                callInvoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void callInvoke(Composer composer, int i) {
        switch (this.caseId) {
            // Both branches pass changed | 1 through ResultUtils.changedFlags rather than the raw
            // stored mask, while defaults is forwarded as stored.
            case 0:
                ((CoroutineKeys) this.first).renderTitle((ChannelEmitter) this.second, this.modifier,
                        (SlotContent) this.third, this.checked, this.color, composer,
                        ResultUtils.changedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Only the checkbox constructor gives a caseId other than 0, so the casts to
                // String and Function0 match what it stored.
                CheckboxFunctions.checkboxRow(this.checked, (String) this.first, (String) this.second,
                        (Function0) this.third, this.modifier, this.color, composer,
                        ResultUtils.changedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
