// Stands in for the radio button of the merged material3 (selected, onClick, modifier, enabled,
// colours, interaction source): a radio node, on when selected.
package app.ui;

public final class SelectableItem {
    public static final SelectableItem INSTANCE = new SelectableItem();

    private SelectableItem() {
    }

    public void render(boolean enabled, boolean selected, TaskSource interactionSource, RadioButtonColors colors, Object modifier, float p5,
            float p6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.toggle(composer, "radio", modifier, selected, enabled, null, null);
    }
}
