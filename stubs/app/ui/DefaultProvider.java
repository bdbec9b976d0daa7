// Stands in for NoIndication of the merged compose-foundation: shows no interaction, its instance
// draws only the content (drawing is a renderer's job).
package app.ui;

import androidx.compose.runtime.Composer;

public final class DefaultProvider implements LocalProvider {
    public static final DefaultProvider instance = new DefaultProvider();
    private static final ModifierAction CONTENT_ONLY = target -> {
    };

    private DefaultProvider() {
    }

    @Override
    public ModifierAction provide(TaskSource interactionSource, Composer composer) {
        return CONTENT_ONLY;
    }
}
