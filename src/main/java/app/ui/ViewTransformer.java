/*
 * Callback that transforms a view using an array of float values.
 */
package app.ui;

import android.view.View;

public interface ViewTransformer {
    void transform(View view, float[] fArr);
}
