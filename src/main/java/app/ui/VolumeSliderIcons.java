package app.ui;

/** The sound volume slider's icon. */
public final class VolumeSliderIcons {
    public static final ComposeLayout DEFAULT = ChartUtils.composableLambda(-1519386461, KeyContent.icon("Rounded.VolumeUp"), false);

    private VolumeSliderIcons() {
    }
}
