package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Value pairing an optional label with its action handler. Both may be null.
 */
public final class AccessibilityAction {
    public final String label;
    public final ActionHandler action;

    public AccessibilityAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) o;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // Hash combines label, then action, with multiplier 31 and null counting as 0. This
        // matches equals comparing both fields.
        int i = (label != null ? label.hashCode() : 0) * 31;
        ActionHandler handler = action;
        return i + (handler != null ? handler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
