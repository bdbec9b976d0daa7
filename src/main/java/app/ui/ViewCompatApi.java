package app.ui;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;

/**
 * Each wrapper calls a framework method that exists only from Android API level 29. Callers must
 * check the SDK level before calling any of them.
 */
public abstract class ViewCompatApi {
   public static void noOp() {
   }

   public static void disableForceDark(View view) {
      // This opts the view out of automatic force-dark inversion.
      view.setForceDarkAllowed(false);
   }

   public static void disableStatusBarContrast(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static void enableNavigationBarContrast(Window window) {
      window.setNavigationBarContrastEnforced(true);
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setElevation(RenderNode node, float elevation) {
      node.setElevation(elevation);
   }

   public static void setCameraDistance(RenderNode node, float distance) {
      node.setCameraDistance(distance);
   }

   public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
      return new BlendModeColorFilter(color, blendMode);
   }
}
