// Stands in for the chart library's typed-array helpers: a raw dimension (dp) with its default, and
// the styled attributes of the style an attribute names (the defaults where it names none).
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;

public final class AttributeReader {
    private AttributeReader() {
    }

    public static float readDimension(TypedArray array, Context context, int index, float defaultValue) {
        float px = array.getDimension(index, defaultValue * context.getResources().getDisplayMetrics().density);
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static TypedArray readNested(TypedArray array, Context context, int index, int[] attrs) {
        return context.obtainStyledAttributes(array.getResourceId(index, 0), attrs);
    }
}
