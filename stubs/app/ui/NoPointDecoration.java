// Stands in for the chart library's segmented horizontal layout (the default).
package app.ui;

public final class NoPointDecoration implements SegmentedStyle {
    public static final NoPointDecoration INSTANCE = new NoPointDecoration();

    private NoPointDecoration() {
    }
}
