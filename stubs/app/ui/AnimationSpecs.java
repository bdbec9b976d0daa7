// Stands in for the default animation spec of the merged compose-animation (spring() with its
// defaults) under the name the screens read it by.
package app.ui;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    public static final SpringSpec<Object> defaultSpec = new SpringSpec<>(1f, 1500f, null);
    public static final SpringSpec<Object> standard = defaultSpec;

    private AnimationSpecs() {
    }
}
