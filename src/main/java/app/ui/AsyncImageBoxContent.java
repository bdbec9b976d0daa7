/*
 * Draws an image as the content of a BoxWithConstraints block, holding the painter, density,
 * description, scale and caller flags. Each composition reads a remembered State built from a
 * PainterSizeLambda over the painter, the box scope and the density, and passes that State's value
 * to Image as its modifier.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;

public final class AsyncImageBoxContent extends Lambda implements Function3 {
    public final UnitConverter density;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final int changedFlags;

    public AsyncImageBoxContent(UnitConverter unitConverter, AsyncImagePainter asyncImagePainter, String str, ContentScale contentScale, int i) {
        super(3);
        this.density = unitConverter;
        this.painter = asyncImagePainter;
        this.contentDescription = str;
        this.contentScale = contentScale;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty = flags;
        // When the caller left the scope bits (mask 14) unset, the composer is asked instead: 4
        // marks the scope as changed and 2 as unchanged.
        if ((flags & 14) == 0) {
            dirty = flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }
        // A masked value of 18 lets a composer that is already skipping jump to the group end
        // without drawing.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);

        boolean recompute = true;
        boolean changed = composerImpl.changed(this.density) | composerImpl.changed(this.painter);
        Object rememberedValue = composerImpl.rememberedValue();
        // The stored state is reused unless density or painter changed or nothing has been stored
        // yet; the scope is not part of this check.
        if (!changed && rememberedValue != CoroutineKeys.EMPTY) {
            recompute = false;
        }
        if (recompute) {
            rememberedValue = StateFactory.createState(new PainterSizeLambda(this.painter, scope, this.density));
            composerImpl.updateRememberedValue(rememberedValue);
        }

        composerImpl.endReplaceableGroup(false);

        // The flag word keeps the caller bits under mask 112 and moves those under 0x1C00 up three
        // places into 0xE000; changedFlags 0x0470 gives 0x70 | 0x2000 = 0x2070.
        androidx.compose.foundation.ImageKt.Image(
                this.painter,
                this.contentDescription,
                (Modifier2) ((State) rememberedValue).getValue(),
                null,
                this.contentScale,
                0.0f,
                null,
                composerImpl,
                (this.changedFlags & 112) | ((this.changedFlags << 3) & 0xE000),
                104
        );

        return Unit.INSTANCE;
    }
}
