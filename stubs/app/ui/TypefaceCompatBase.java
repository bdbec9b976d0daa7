// Stands in for androidx.core's TypefaceCompat for API 26+: finds the platform's FontFamily class and the Typeface factory taking families, by reflection.
package app.ui;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceCompatBase {
    public final Class fontFamilyClass;
    public final Method createMethod;

    protected TypefaceCompatBase() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        fontFamilyClass = family;
        createMethod = create;
    }

    public abstract Typeface createTypeface(Object fontFamily);

    public abstract Method findCreateMethod(Class fontFamilyClass) throws NoSuchMethodException;
}
