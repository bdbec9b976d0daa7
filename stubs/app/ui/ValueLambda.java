// Stands in for the per-index lambdas of the merged compose-foundation's lazy list items: variant 0
// gives an item's key, variant 1 its content type; both return the value captured, whatever the index.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final Object value;

    public ValueLambda(int variant, Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
