// Stands in for a helper holder of the merged compose-ui/runtime under the name some screens give it:
// the string-resource reader (the body is StringResources') and the changed-flags helper of the runtime.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
