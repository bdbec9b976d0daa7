// Stands in for the merged copy's short-named Kotlin runtime helpers (Intrinsics, CollectionsKt).
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class tgwnRAJw {
    /** checkNotNullParameter with the parameter's name first. */
    public static void W7E(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(first, second). */
    public static boolean Elgx(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** launch(scope, context, start, block) with its defaults mask, as NullChecks.launchDefault$default. */
    public static kotlinx.coroutines.Job EJAsLU(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return NullChecks.launchDefault$default(scope, context, start, block, defaults);
    }

    /** listOf(element). */
    public static List cI(Object element) {
        return CollectionsKt.listOf(element);
    }
}
