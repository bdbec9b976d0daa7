// Stands in for the chart library's vertical label position of a vertical axis and where its text
// stands against the tick.
package app.ui;

public enum MarkerType {
    Top(VerticalPosition.Top), Center(VerticalPosition.Center), Bottom(VerticalPosition.Bottom);

    public final VerticalPosition textPosition;

    MarkerType(VerticalPosition textPosition) {
        this.textPosition = textPosition;
    }
}
