// Stands in for the measure policy of the merged compose-foundation lazy layout: (measure scope,
// constraints) with the item content factory and the measure block; measuring is a renderer's job,
// so the block is kept and not run here.
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class SelectorContent extends Lambda implements ComposableContent2 {
    public final KeySelector itemContentFactory;
    public final int kind;
    public final ComposableContent2 measure;

    public SelectorContent(KeySelector itemContentFactory, int kind, ComposableContent2 measure) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public Object invoke2(Object scope, Object constraints) {
        return measure.invoke2(scope, constraints);
    }
}
