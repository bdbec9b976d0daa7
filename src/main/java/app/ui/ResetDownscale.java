/*
 * Route key for the "/resetscale" path, exposed through the shared RESET instance. equals accepts
 * any ResetDownscale, so all instances compare equal, and the constant hashCode keeps hashing
 * consistent with that.
 */
package app.ui;

public final class ResetDownscale extends RouteKey {
    public static final ResetDownscale RESET = new ResetDownscale("/resetscale");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetDownscale)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 597173212;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ResetDownscale";
    }

    public ResetDownscale(String str) {
        super(str);
    }
}
