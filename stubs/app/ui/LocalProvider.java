// Stands in for Indication of the merged compose-foundation: what shows a component's interactions
// (a ripple, a highlight); it makes the instance that draws them for an interaction source.
package app.ui;

import androidx.compose.runtime.Composer;

public interface LocalProvider {
    ModifierAction provide(TaskSource interactionSource, Composer composer);
}
