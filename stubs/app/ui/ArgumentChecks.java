// Stands in for the merged compose-animation's step that hands an AnimatedContent's scope to the
// animated visibility scope of one of its states; the stand-in's scope keeps nothing, so there is
// nothing to hand on.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void provideScope(AnimatedScope scope, ScopeValue value, Composer composer) {
    }
}
