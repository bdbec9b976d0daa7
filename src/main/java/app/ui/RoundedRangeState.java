/*
 * Exposes an IntRange as a State, read from a parcelable state built once in the constructor.
 */
package app.ui;

import androidx.compose.runtime.State;
public final class RoundedRangeState implements State {
    public final ParcelableMutableState rangeState;
    public int sourceValue;

    public RoundedRangeState(int sourceValue) {
        // Range around the value rounded down to a multiple of 30
        int roundedValue = sourceValue / 30 * 30;
        // The bounds are 100 below the rounded value, floored at 0, and 130 above it; for example
        // 95 rounds to 90 and gives 0 and 220. Later changes to sourceValue do not rebuild the
        // range.
        rangeState = ComposeUtils.toState(ComposeHelpers.rangeFlow(Math.max(roundedValue - 100, 0), roundedValue + 130),
                EqualityPolicy.DEFAULT);
        this.sourceValue = sourceValue;
    }

    @Override
    public final Object getValue() {
        return (kotlin.ranges.IntRange) rangeState.getValue();
    }
}
