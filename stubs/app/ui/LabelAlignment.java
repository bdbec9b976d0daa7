// Stands in for the merged material text field's layout settings that its placement reads: single line (centred), the label's animation progress and the top padding (dp).
package app.ui;

public final class LabelAlignment {
    public final boolean centered;
    public final float progress;
    public final Padding offset;

    public LabelAlignment(boolean centered, float progress, float topPadding) {
        this.centered = centered;
        this.progress = progress;
        this.offset = new Padding(topPadding);
    }

    /** A padding in dp. */
    public static final class Padding {
        public final float dp;

        public Padding(float dp) {
            this.dp = dp;
        }

        public float value() {
            return dp;
        }
    }
}
