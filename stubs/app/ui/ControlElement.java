// Part of the Compose stand-in for the merged material library: what a control node shows and the
// handler it acts through (a switch's checked state and onCheckedChange, a checkbox, a slider's
// value, onValueChange and onValueChangeFinished, a button's or clickable card's onClick, a text or
// an icon's description).
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ControlElement implements ShownElement {
    public final String kind;
    public final Object value;
    public final String label;
    public final boolean enabled;
    private final Function0 onClick;
    private final Function1 onChange;
    private final Function0 onChangeFinished;

    public ControlElement(String kind, Object value, String label, boolean enabled, Function0 onClick, Function1 onChange,
            Function0 onChangeFinished) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onChangeFinished = onChangeFinished;
    }

    @Override
    public String describe() {
        if (kind.equals("text")) {
            return label;
        }
        StringBuilder text = new StringBuilder("[").append(kind);
        if (value instanceof Boolean) {
            text.append((Boolean) value ? " on" : " off");
        } else if (value != null) {
            text.append(' ').append(value);
        }
        if (!enabled) {
            text.append(" disabled");
        }
        text.append(']');
        return label == null ? text.toString() : text.append(' ').append(label).toString();
    }

    /** A click: runs onClick, or hands a toggle the opposite of its checked state. */
    @Override
    public boolean click() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (onChange != null && value instanceof Boolean) {
            onChange.invoke(!(Boolean) value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changeValue(Object newValue) {
        if (!enabled || onChange == null) {
            return false;
        }
        onChange.invoke(newValue);
        if (onChangeFinished != null) {
            onChangeFinished.invoke();
        }
        return true;
    }
}
