/*
 * Immutable input options built from a bit mask. For each field, the mask picks either a fixed
 * value or the passed argument. equals, hashCode and toString all use the four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Text input options: capitalization, auto-correct, keyboard type and IME action.
 */
public final class KeyboardOptions {

    /**
     * Mask 31 sets all four bits, giving capitalization 0, autoCorrect true, keyboardType 1 and
     * imeAction 1.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 31);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        // Bit 1 forces capitalization to 0. Bit 2 turns autoCorrect on; it is false without it.
        // Bit 4 gives keyboardType 1 instead of 0. Bit 8 forces imeAction to 1. Only
        // capitalization and imeAction ever take the arguments.
        int resolvedCapitalization = (mask & 1) != 0 ? 0 : capitalization;
        boolean resolvedAutoCorrect = (mask & 2) != 0;
        int resolvedKeyboardType = (mask & 4) != 0 ? 1 : 0;
        int resolvedImeAction = (mask & 8) != 0 ? 1 : imeAction;
        this.capitalization = resolvedCapitalization;
        this.autoCorrect = resolvedAutoCorrect;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions)) return false;

        KeyboardOptions o = (KeyboardOptions) other;
        return CoroutineUtils.capitalizationEquals(capitalization, o.capitalization)
                && autoCorrect == o.autoCorrect
                && ChartUtils.keyboardTypeEquals(keyboardType, o.keyboardType)
                && ImeActions.equalsValue(imeAction, o.imeAction)
                && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // Example for Default: ((1231·31+1)·31+1)·31 = 36673713.
        return ((((capitalization * 31 + (autoCorrect ? 1231 : 1237)) * 31 + keyboardType) * 31
                + imeAction) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + CoroutineUtils.describeCapitalization(capitalization)
                + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + ChartUtils.describeKeyboardType(keyboardType)
                + ", imeAction=" + ImeActions.describe(imeAction)
                + ", platformImeOptions=null)";
    }
}
