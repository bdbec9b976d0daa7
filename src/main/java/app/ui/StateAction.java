package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field row's value change (kind 11): the new text is kept in the row's field state. */
public final class StateAction extends Lambda implements Function1 {
    public final int kind;
    public final FieldState field;

    public StateAction(int kind, FieldState field) {
        super(1);
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        field.text.setValue(text);
        return Unit.INSTANCE;
    }
}
