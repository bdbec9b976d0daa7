/*
 * A one-argument function that returns a new ScopedItem for the held provider, using a mode chosen
 * by the variant.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ModeLambda extends Lambda implements Function1 {
    public final int variant;
    public final ModelProvider provider;

    public ModeLambda(ModelProvider modelProvider, int i) {
        super(1);
        this.variant = i;
        this.provider = modelProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 yields mode 0 and every other variant yields mode 1. The argument is cast to
        // ItemHost but is not otherwise used.
        switch (this.variant) {
            case 0: {
                ItemHost host = (ItemHost) obj;
                return new ScopedItem(this.provider, 0);
            }
            default: {
                ItemHost host = (ItemHost) obj;
                return new ScopedItem(this.provider, 1);
            }
        }
    }
}
