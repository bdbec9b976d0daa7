// Stands in for helpers of the merged compose-runtime and compose-ui: the applier check's failure,
// the changed-flags update of a restarted call, and string resources (StringResources).
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }
}
