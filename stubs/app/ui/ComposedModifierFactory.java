// Stands in for Indication of the merged compose-foundation: what makes the indication instance of a
// component from its interaction source.
package app.ui;

import androidx.compose.runtime.Composer;

public interface ComposedModifierFactory {
    ResolvedState create(TaskSource source, Composer composer);
}
