/*
 * MessageContent subtype whose equality, hash and text come from the superclass. equals
 * additionally requires a StateHolder4, since the comparison of two nulls always holds, and
 * toString returns the superclass text unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class StateHolder4 extends MessageContent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof StateHolder4)) {
            return super.equals(obj) && Intrinsics.areEqual((Object) null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Scales the superclass hash by 961, so a base hash of 5 becomes 4805.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((Object) super.toString());
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

    public StateHolder4(Config config) {
        super(config);
    }
}
