// Stands in for the chart library's insets that chart parts ask for: start, top, end, bottom.
package app.ui;

public final class InsetsHolder {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
