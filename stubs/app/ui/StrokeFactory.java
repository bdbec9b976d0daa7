// Stands in for the chart library's line component from a line style's attributes, with the default
// thickness (dp); its colour and shape are a renderer's to draw with.
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static StrokeLine fromAttributes(TypedArray array, Context context, int defaultColor, float defaultThickness, Object shape) {
        StrokeLine line = new StrokeLine();
        line.thickness = defaultThickness;
        array.recycle();
        return line;
    }
}
