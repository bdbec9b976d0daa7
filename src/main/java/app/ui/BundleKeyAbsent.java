/*
 * Predicate over a held Bundle: invoking it with a String key yields true when the bundle has no
 * entry for that key. The mode only changes which parameter name the null check reports.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyAbsent extends Lambda implements Function1 {

    public final int mode;
    public final Bundle bundle;

    public BundleKeyAbsent(int mode, Bundle bundle) {
        super(1);
        this.mode = mode;
        this.bundle = bundle;
    }

    /**
     * A null key fails the Kotlin null check and throws instead of returning a result.
     */
    public final Boolean isAbsent(String key) {
        if (mode == 0) {
            Intrinsics.checkNotNullParameter(key, "argName");
            return !bundle.containsKey(key);
        }

        Intrinsics.checkNotNullParameter(key, "key");
        return !bundle.containsKey(key);
    }

    @Override
    public final Object invoke(Object obj) {
        return isAbsent((String) obj);
    }
}
