// Stands in for helpers of the merged compose-runtime and compose-ui under another name (see
// ComposeHelpers), painterResource, and a vector icon of the merged material icons made by name.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeHelpers.endLayoutNode(composer, first, second, third, fourth);
    }

    public static void materializeContent(int changed, ComposeLayout materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** painterResource(id): a painter of the drawable resource. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    public static ImageVector filledStarIcon() {
        return ImageVector.named("Rounded.Star");
    }

    /** An effect keyed by its key: the action runs after the pass and again when the key changes. */
    public static void screenEffect(Object key, kotlin.jvm.functions.Function0 effect, Composer composer) {
        RuntimeHelpers.launchedEffect(key, (kotlin.jvm.functions.Function2) (scope, continuation) -> effect.invoke(), composer);
    }
}
