// Stands in for an animated-content call of the merged animation library that a restart lambda reaches
// (three contents and two transition specs); which content it shows is not in the first commit, so it
// shows a node only.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void AnimatedContent(ComposableContent2 first, Function4 firstSpec, ComposableContent2 second, Function4 secondSpec,
            ComposableContent2 third, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1402390021, null, null, null, null);
    }
}
