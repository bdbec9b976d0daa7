// Stands in for the icon a labelled slider of the merged copy shows before its label (drawn by a
// renderer only: nothing to show here).
package app.ui;

public final class SliderStyle {
    public static final SliderStyle DEFAULT = new SliderStyle();
}
