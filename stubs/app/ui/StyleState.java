// Stands in for the rich-text library's list style: the spacing between a list's items.
package app.ui;

public final class StyleState {
    public final BaseStyle baseStyle;

    public StyleState(BaseStyle baseStyle) {
        this.baseStyle = baseStyle;
    }
}
