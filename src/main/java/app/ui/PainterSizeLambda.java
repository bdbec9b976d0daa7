/*
 * Computes a size modifier for an image loaded through Coil, fitting the painter's intrinsic size
 * into the available width while keeping its aspect ratio. If there is no painter, or its size is
 * unspecified or has an infinite side, the fixed default size is used.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;

public final class PainterSizeLambda extends Lambda implements Function0 {
    public final UnitConverter density;
    public final ContentScale contentScale;
    public final AsyncImagePainter painter;

    @Override
    public final Modifier2 invoke() {
        Painter painter = this.painter.getState().getPainter();
        SizeUtils originalSize = painter != null ? SizeUtils.fromSize(painter.getIntrinsicSize()) : null;
        ModifierCompanion instance = ModifierCompanion.INSTANCE;

        if (originalSize != null) {
            long packed = originalSize.getPackedValue();
            long unspecified = SizeUtils.UNSPECIFIED;
            // An unspecified size or an infinite side gives no usable ratio, so those cases fall
            // through to DefaultSize.VALUE.
            if (packed != UnspecifiedSize.getPacked() && SizeUtils.getWidth(originalSize.getPackedValue()) != Float.POSITIVE_INFINITY && SizeUtils.getHeight(originalSize.getPackedValue()) != Float.POSITIVE_INFINITY) {
                float w = SizeUtils.getWidth(originalSize.getPackedValue());
                float h = SizeUtils.getHeight(originalSize.getPackedValue());
                float maxWidth = ConstraintsKt.getMaxWidth(((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) this.contentScale).getConstraints());
                float f = 1.0f;
                // Scale down so the image width never exceeds the available width.
                if (w > maxWidth) {
                    // Example: an 800 by 400 image with a maximum width of 400 gives f = 0.5 and a
                    // 400 by 200 result; an image narrower than the limit keeps f = 1 and its own
                    // size.
                    f = ConstraintsKt.getMaxWidth(((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) this.contentScale).getConstraints()) / w;
                }
                float f1 = w * f;
                float f2 = h * f;
                UnitConverter unitConverter = this.density;
                return androidx.compose.foundation.layout.SizeKt.size(instance, unitConverter.toPxFromDp(f1), unitConverter.toPxFromDp(f2));
            }
        }
        return androidx.compose.foundation.layout.SizeKt.size(instance, DefaultSize.VALUE);
    }

    public PainterSizeLambda(AsyncImagePainter asyncImagePainter, ContentScale contentScale, UnitConverter density) {
        super(0);
        this.painter = asyncImagePainter;
        this.contentScale = contentScale;
        this.density = density;
    }
}
