// Stands in for the skippable updater of the merged compose-runtime under another name; see
// ContentLambda4.
package app.ui;

import androidx.compose.runtime.Composer;

public final class UpdaterScope extends ContentLambda4 {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
