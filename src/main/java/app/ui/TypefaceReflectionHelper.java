package app.ui;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceReflectionHelper extends TypefaceCompatBase {
   @Override
   public final Typeface createTypeface(Object fontFamily) {
      // Builds a one-element array of the family class, because the reflected method takes a
      // family array. A weight and italic of -1 are passed with a sans-serif fallback.
      try {
         Object families = Array.newInstance(this.fontFamilyClass, 1);
         Array.set(families, 0, fontFamily);
         return (Typeface)this.createMethod.invoke(null, families, "sans-serif", -1, -1);
      }
      catch (IllegalAccessException e) {
         // Reflection failures are rethrown unchecked, so callers see a RuntimeException rather
         // than a null typeface.
         throw new RuntimeException(e);
      }
      catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public final Method findCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
      // The array's runtime class supplies the exact array parameter type that getDeclaredMethod
      // needs to match the signature.
      Object familyArray = Array.newInstance(fontFamilyClass, 1);
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", familyArray.getClass(), String.class, Integer.TYPE, Integer.TYPE);
      method.setAccessible(true);
      return method;
   }
}
