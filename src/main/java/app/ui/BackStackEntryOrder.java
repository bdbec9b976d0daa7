/*
 * Orders destination entries through a chain of tie-breakers, where the side that is true, present
 * or larger compares greater. The first tie-breaker is the primary flag, then priority, then
 * whether an arguments bundle exists, then that bundle's size. The saved flag comes next, and the
 * order field settles the rest.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Bundle;

public final class BackStackEntryOrder implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isPrimary;
    public final int priority;
    public final boolean isSaved;
    public final int order;

    public BackStackEntryOrder(NavDestination destination, Bundle bundle, boolean isPrimary, int priority, boolean z, int i) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isPrimary = isPrimary;
        this.priority = priority;
        this.isSaved = z;
        this.order = i;
    }

    @Override
    public final int compareTo(Object o) {
        // This is the bridge for raw Comparable. The cast throws ClassCastException for any other
        // type.
        return compareTo((BackStackEntryOrder) o);
    }

    public final int compareTo(BackStackEntryOrder other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherPrimary = other.isPrimary;
        boolean primary = this.isPrimary;
        if (primary && !otherPrimary) {
            return 1;
        }
        if (!primary && otherPrimary) {
            return -1;
        }
        // Only the sign of the difference is used, so this step returns exactly 1 or -1, or falls
        // through when the priorities are equal.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        BaseBundle otherArguments = other.arguments;
        BaseBundle arguments = this.arguments;
        // An entry with a bundle ranks above one without. When both bundles are null, the
        // bundle-size step is skipped and the saved flag decides.
        if (arguments != null && otherArguments == null) {
            return 1;
        }
        if (arguments == null && otherArguments != null) {
            return -1;
        }
        if (arguments != null) {
            int size = arguments.size();
            // The two checks above guarantee otherArguments is non-null whenever arguments is.
            Intrinsics.checkNotNull(otherArguments);
            int sizeDiff = size - otherArguments.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        boolean otherSaved = other.isSaved;
        boolean saved = this.isSaved;
        if (saved && !otherSaved) {
            return 1;
        }
        if (!saved && otherSaved) {
            return -1;
        }
        // This final tie-break returns the raw difference, not a clamped sign. For example, order
        // 3 against 7 gives -4.
        return this.order - other.order;
    }
}
