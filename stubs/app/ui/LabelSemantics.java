// Stands in for the semantics block of the merged compose-ui that labels a node: it sets the node's
// content description to the text.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    public final int kind;
    public final String text;

    public LabelSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object properties) {
        if (properties instanceof SemanticsStore) {
            ((SemanticsStore) properties).set(SemanticsKeys.ContentDescription, text);
        }
        return Unit.INSTANCE;
    }
}
