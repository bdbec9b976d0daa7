// Stands in for the skippable updater of the merged compose-runtime (SkippableUpdater): it carries
// the composer into a modifier materializer, which updates the current node through it.
package app.ui;

import androidx.compose.runtime.Composer;

public class ContentLambda4 {
    public final Composer composer;

    public ContentLambda4(Composer composer) {
        this.composer = composer;
    }
}
