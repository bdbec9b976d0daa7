// Stands in for the merged compose-animation's default size animation of a content transform: (initial size, target size) to a spring with the visibility threshold of one pixel size.
package app.ui;

import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.internal.Lambda;

public final class ShadowDefaults extends Lambda implements ComposableContent2 {
    public static final ShadowDefaults INSTANCE = new ShadowDefaults();

    private ShadowDefaults() {
        super(2);
    }

    @Override
    public Object invoke2(Object initialSize, Object targetSize) {
        return new SpringSpec<>(1.0F, 400.0F, Long.valueOf(0x0000000100000001L));
    }
}
