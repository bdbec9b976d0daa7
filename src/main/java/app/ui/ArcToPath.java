/*
 * Single method taking two points, a PathStyle and a target Path.
 */
package app.ui;

import android.graphics.Path;

public interface ArcToPath {

   void arcTo(float x1, float y1, float x2, float y2, PathStyle style, Path path);
}
