// Stands in for a class of the merged libraries that R8 joined several small ones into, under the
// name the callers use: a text field decoration, instances built with a kind number (shared defaults the callers keep), the
// lazy value's "not set yet" marker, the shared instance a buffer reader makes sure of, and exact
// constraints (Constraints.fixed of compose-ui: both minimum and maximum the given size).
package app.ui;

public class SimpleFloatSpec implements AnimationProvider, PlatformAdapter {
    /** Held by a lazy value until its initializer has run. */
    public static final Object UNINITIALIZED = new Object();

    public static SimpleFloatSpec instance;

    public final int kind;

    public SimpleFloatSpec(int kind) {
        this.kind = kind;
    }

    /**
     * A text field's decoration of the merged material (TextFieldLambda replays it): it only draws
     * the field's container, a renderer's job, so it adds no node.
     */
    public void render(FocusState textStyle, long fontSize, long lineHeight, kotlin.jvm.functions.Function3 colors, boolean enabled,
            SwitchContent modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static long exact(int width, int height) {
        return ConstraintsKt.create(width, width, height, height);
    }
}
