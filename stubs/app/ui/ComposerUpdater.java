// Stands in for the Compose UI Updater of a layout node as the overlay settings content names it
// (the composer that a node's materialized modifier is set through): ContentLambda4 under another name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater extends ContentLambda4 {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
