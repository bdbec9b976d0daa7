/*
 * Holds one fixed value and exposes it through the State interface; the constructor sets it once
 * and getValue returns it. Equality and hashing use only that value, with a null-safe comparison
 * through Intrinsics.areEqual, so holders of equal values are equal, and a null value hashes to 0.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
public final class StaticValueHolder implements State {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaticValueHolder)) return false;
        StaticValueHolder that = (StaticValueHolder) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object heldValue = this.value;
        return heldValue == null ? 0 : heldValue.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
