package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's own small composables that the settings cards share. */
public final class Widgets {
    private Widgets() {
    }

    public static ImageVector boltIcon() {
        return ImageVector.named("Rounded.Bolt");
    }

    /** The hour picker of the automatic optimization: the hours of the range, one step a notch. */
    public static void hourPicker(int hour, Modifier2 modifier, HourRange range, Metric style, Function1 onHourChange, Composer composer,
            int changed, int defaults) {
        Controls.slider(composer, modifier, hour, value -> onHourChange.invoke(Math.round(((Number) value).floatValue())),
                String.valueOf(hour), null, true, new ClosedFloatRange(range.first, range.last), (range.last - range.first) / range.step - 1,
                null);
    }

    /** A screen frame running its content. */
    public static void screenScaffold(ScreenModel model, ScreenOptions options, ComposeLayout content, Composer composer, int changed) {
        Controls.node(composer, -1921508133, null, null, null, content);
    }

    /** A title with its subtitle. */
    public static void sectionHeader(int changed, int defaults, Composer composer, Modifier2 modifier, String title, String subtitle) {
        Controls.node(composer, -1133418264, modifier, null, null, (Function2) (c, f) -> {
            Controls.text((Composer) c, null, title);
            Controls.text((Composer) c, null, subtitle);
            return Unit.INSTANCE;
        });
    }

    /** A bar showing a share in percent. */
    public static void usageIndicator(float percent, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 2053120946, modifier, new ControlElement("progress", percent, null, true, null, null, null), null, null);
    }

    /** A panel running its content. */
    public static void detailsPanel(Modifier2 modifier, ComposeLayout content, Composer composer, int changed, int defaults) {
        Controls.node(composer, 890223021, modifier, null, ColumnScopeImpl.INSTANCE, content);
    }

    /** The left and right overlay previews: the FPS window and the top-process window, as WindowInflater makes them. */
    public static void overlayPreviewLeft(Modifier2 modifier, Composer composer, int changed, int defaults) {
        Controls.androidView(composer, -1417210, modifier, new WindowInflater(RuntimeHelpers.rememberCoroutineScope(composer), 0));
    }

    public static void overlayPreviewRight(Modifier2 modifier, Composer composer, int changed, int defaults) {
        Controls.androidView(composer, -1417212, modifier, new WindowInflater(RuntimeHelpers.rememberCoroutineScope(composer), 2));
    }

    /**
     * The stats window's launch button, enabled as given: (overlays, onClick, enabled, modifier, tag). Its word says what a tap
     * does: stop while the window's service is on, start otherwise; the tag names the button and is not shown.
     */
    public static void overlayButtonSelector(OverlaysState overlays, kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier2 modifier,
            String tag, Composer composer, int changed, int defaults) {
        String word = ComposeUtils.stringResource(overlays.systemServiceState.isEnabled() ? R.string.stop_btn : R.string.start_btn, composer);
        Controls.node(composer, 1417213, modifier, new ControlElement("button", null, word, enabled, onClick, null, null), null, null);
    }
}
