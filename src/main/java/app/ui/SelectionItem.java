package app.ui;

/** An entry of a selection list: the value handed on when it is chosen. */
public final class SelectionItem {
    public Object value;
}
