/*
 * An immutable pair of an ActionValue and a side flag, with value-based equality, hashing and a
 * readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class SwipeActionMeta {
    public final ActionValue value;
    public final boolean isOnRightSide;

    public SwipeActionMeta(ActionValue value, boolean isOnRightSide) {
        this.value = value;
        this.isOnRightSide = isOnRightSide;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeActionMeta)) {
            return false;
        }
        SwipeActionMeta otherAction = (SwipeActionMeta) other;
        // Intrinsics.areEqual treats two null values as equal, but hashCode calls
        // value.hashCode(), so hashing requires a non-null value.
        if (!Intrinsics.areEqual(this.value, otherAction.value)) {
            return false;
        }
        if (this.isOnRightSide != otherAction.isOnRightSide) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.value.hashCode();
        // For example, a value hash of 7 on the right side gives 7*31+1 = 218; on the left side it
        // gives 217.
        result = (result * 31) + (this.isOnRightSide ? 1 : 0);
        return result;
    }

    public String toString() {
        return "SwipeActionMeta(value=" + this.value + ", isOnRightSide=" + this.isOnRightSide + ')';
    }
}
