// Stands in for OutlinedTextFieldDefaults of the merged material: the container box behind an outlined text field. It only draws a border and a background, a renderer's job, so it adds nothing to the node tree.
package app.ui;

import androidx.compose.runtime.Composer;

public final class OverlayContentImpl {
    public static final OverlayContentImpl INSTANCE = new OverlayContentImpl();

    private OverlayContentImpl() {
    }

    public void render(boolean enabled, boolean isError, ChannelEmitter interactionSource, OverlayColors colors,
            OverlayTypography shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer,
            int changed, int defaults) {
    }
}
