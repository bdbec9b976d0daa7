package app.ui;

import android.graphics.RenderNode;

/**
 * Stateless singleton that passes packed ARGB color ints to and from the RenderNode unchanged.
 */
public final class ShadowColorAccessor {
   public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

   public final void setAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
      renderNode.setAmbientShadowColor(ambientShadowColor);
   }

   public final int getSpotShadowColor(RenderNode renderNode) {
      return renderNode.getSpotShadowColor();
   }

   public final void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
      renderNode.setSpotShadowColor(spotShadowColor);
   }

   public final int getAmbientShadowColor(RenderNode renderNode) {
      return renderNode.getAmbientShadowColor();
   }
}
