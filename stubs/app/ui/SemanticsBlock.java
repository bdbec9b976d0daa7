// Stands in for the merged material's text field semantics block (the error description it sets
// while the field is in error). This host runs no semantics blocks (see AppendedSemanticsElement):
// the block keeps the description.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1<Object, Unit> {
    public final String error;

    public SemanticsBlock(int kind, String description, boolean isError) {
        this.error = isError ? description : null;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
