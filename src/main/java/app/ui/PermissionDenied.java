/*
 * Denied permission result carrying whether a rationale should be shown; equality, hash and text
 * all derive from that one flag.
 */
package app.ui;

public final class PermissionDenied implements PermissionResult {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean z) {
        this.shouldShowRationale = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PermissionDenied) && this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, so equal results always share a hash.
        return this.shouldShowRationale ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
