// Stands in for the merged compose-foundation's text node semantics actions, chosen by kind: 0 gives
// the text's layout (a paragraph is there once measured), 1 sets a substitution text, 2 shows the
// substitution or the original.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1, ActionHandler {
    public final TextLayoutNode node;
    public final int kind;

    public SemanticsLambda(TextLayoutNode node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return handle(argument);
    }

    @Override
    public boolean handle(Object data) {
        switch (kind) {
            case 0:
                return node.getOrCreateState().paragraph != null;
            case 1: {
                String substitution = ((AnnotatedText2) data).text;
                TextSubstitutionValue2 current = node.getLayoutState();
                if (current == null) {
                    node.layoutCacheState.setValue(new TextSubstitutionValue2(node.text, substitution));
                } else if (!substitution.equals(current.substitution)) {
                    current.substitution = substitution;
                    current.layoutCache = null;
                }
                return true;
            }
            default: {
                TextSubstitutionValue2 current = node.getLayoutState();
                if (current == null) {
                    return false;
                }
                current.isShowingSubstitution = (Boolean) data;
                return true;
            }
        }
    }

    @Override
    public void run() {
        handle(null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
