// Stands in for the merged compose-ui's popup measure policy: children stacked at the top start.
// Measuring is a renderer's job and is not rebuilt.
package app.ui;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
