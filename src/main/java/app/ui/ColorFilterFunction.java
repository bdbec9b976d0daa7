/*
 * One-argument lambda whose action is picked by kind, all branches sharing the stored color value.
 * Kind 0 draws in a DrawScope with a tinted painter. Kind 1 sets a pointer-icon semantics entry.
 * Any other kind measures a Measurable.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function1;

public final class ColorFilterFunction extends Lambda implements Function1 {
  public final int kind;
  public final long color;

  public ColorFilterFunction(long color$v, int kind) {
    super(1);

    this.kind = kind;
    this.color = color$v;
  }

  @Override
  public Object invoke(Object obj) {
    long color$v = this.color;
    int kind = this.kind;
    switch (kind) {
    case 0: // param is DrawScope
      DrawScope drawScope = (DrawScope) obj;
      // Half the smaller side of the draw area; e.g. a 100 by 60 area gives 30, which sizes the
      // painter and the draw params.
      float halfSize = SizeUtils.minDimension(drawScope.drawContext.size()) / 2.0f;
      Painter2 painter = ChartUtils.createPainter(drawScope, halfSize);

      // Both paths use blend mode 5. On API 29 and above the filter comes from the API 29 helper;
      // older versions build a PorterDuffColorFilter from the ARGB int and mode 5 converted to a
      // PorterDuff mode.
      BlendModeFilter colorFilter = new BlendModeFilter(color$v, 5, Build.VERSION.SDK_INT >= 29 ?

          ColorFilterApi29.instance.createColorFilter(color$v, 5) :
          new PorterDuffColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(color$v), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode(5)));

      DrawParams params = new DrawParams(halfSize, painter, colorFilter);
      return drawScope.drawWith(params);

    case 1:
    {
      ComposeScope composeScope = (ComposeScope) obj;
      SemanticsKey key = SemanticsProperties.key;
      PointerIconSpec spec = new PointerIconSpec(PointerIcon2.Cursor, color$v, 2);
      ModifierHost modHost = (ModifierHost)composeScope;
      modHost.set(key, spec);
      return Unit.INSTANCE;
    }

    default:
      Measurable measurable = (Measurable) obj;
      Intrinsics.checkNotNullParameter(measurable, "item");
      // In this branch the stored long is passed directly to measure.
      return measurable.measure(color$v);
    }
  }
}
