// Stands in for the platform magnifier factory of the merged compose-foundation.
package app.ui;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(View view, boolean useTextDefault, long packedComposedSize, float density, float maxElevation,
            boolean ignoreDefault, UnitConverter elevation, float scale);
}
