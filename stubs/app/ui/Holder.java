// Stands in for the rich-text library's click handler of an annotation: the action a click runs.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Holder {
    public final Function0 action;

    public Holder(Function0 action) {
        this.action = action;
    }
}
