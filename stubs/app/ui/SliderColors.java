// Stands in for the merged material's slider colours (thumb, track and ticks, enabled and disabled).
package app.ui;

public class SliderColors {
    public final long thumbColor, activeTrackColor, inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
