/*
 * Draws through a cached set of draw commands instead of rebuilding them on every frame. The first
 * draw after an invalidation clears drawResult, runs the cache-building task under read
 * observation and requires that task to set drawResult. Later draws replay the stored commands
 * until onEvent or onReset calls invalidateDrawing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class CachingDrawNode extends ModifierNodeBase implements Readable, Listener, ObserverNode, DrawNodeHandle {
    public boolean drawn;
    public final DrawScope drawCache;
    public Function1 onDraw;

    public CachingDrawNode(DrawScope cache, Function1 onDraw) {
        this.drawCache = cache;
        this.onDraw = onDraw;
        cache.cacheParams = this;
    }

    @Override
    public final void draw(DrawTarget target) {
        // The cache is rebuilt only when drawn is false. The result is cleared first so that the
        // null check below fails if the build never sets it.
        if (!this.drawn) {
            this.drawCache.drawResult = null;
            NullChecks.observeReads(this, new TaskDispatcher(this, 6, this.drawCache));
            if (this.drawCache.drawResult == null) {
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
            }
            // drawn is set only after a result exists, so a failed build is retried on the next
            // draw.
            this.drawn = true;
        }
        DrawCommands result = this.drawCache.drawResult;
        Intrinsics.checkNotNull(result);
        result.block.invoke(target);
    }

    @Override
    public final long getSize() {
        return SizeKt.toSize(NullChecks.requireCoordinator(this, 128).size);
    }

    @Override
    public final ContinuationHolder getLayoutDirection() {
        return NullChecks.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final UnitConverter getDensity() {
        return NullChecks.requireLayoutNode(this).density;
    }

    @Override
    public final void onEvent() {
        this.invalidateDrawing();
    }

    @Override
    public final void onReset() {
        this.invalidateDrawing();
    }

    public final void invalidateDrawing() {
        // Clearing both the flag and the stored result makes the next draw rebuild from scratch,
        // and invalidateDraw asks for that redraw.
        this.drawn = false;
        this.drawCache.drawResult = null;
        NullChecks.invalidateDraw(this);
    }
}
