// Stands in for the merged compose-foundation's border drawing block (a cache-draw block of its border
// node): it sets the cached draw result; drawing the border is a renderer's job, so the result draws
// nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Object node;

    public LambdaWrapper(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object cacheScope) {
        DrawScope scope = (DrawScope) cacheScope;
        scope.drawResult = new DrawCommands(target -> Unit.INSTANCE);
        return scope.drawResult;
    }
}
