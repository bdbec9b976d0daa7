/*
 * Static helpers over android.view.View. Most methods forward directly to the matching View call
 * for elevation, Z, translation Z, background tint, transition names, accessibility importance and
 * nested scrolling; a few handle window insets. getRootWindowInsets rebuilds insets by reading the
 * root view's attach info through AttachInfoReflector. applyWindowInsets moves between
 * WindowInsetsWrapper and platform WindowInsets. setWindowInsetsListener and
 * dispatchApplyWindowInsets coordinate through listeners stored as view tags.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.iouchhggaz.knviwezbyk.R;

public abstract class ViewInsetsHelper {
    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static boolean startNestedScroll(View view, int i) {
        return view.startNestedScroll(i);
    }

    public static boolean dispatchNestedFling(View view, float f, float f2, boolean z) {
        return view.dispatchNestedFling(f, f2, z);
    }

    public static void setTranslationZ(View view, float f) {
        view.setTranslationZ(f);
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }

    /**
     * Platform insets are computed only when the wrapper yields real WindowInsets. Otherwise the
     * rect is cleared to empty and the same wrapper is returned unchanged.
     */
    public static WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper windowInsetsWrapper, Rect rect) {
        WindowInsets windowInsets = windowInsetsWrapper.toWindowInsets();
        if (windowInsets != null) {
            return WindowInsetsWrapper.of(view, view.computeSystemWindowInsets(windowInsets, rect));
        }
        rect.setEmpty();
        return windowInsetsWrapper;
    }

    public static boolean dispatchNestedScroll(View view, int i, int i2, int i3, int i4, int[] iArr) {
        return view.dispatchNestedScroll(i, i2, i3, i4, iArr);
    }

    public static void setZ(View view, float f) {
        view.setZ(f);
    }

    public static void setNestedScrollingEnabled(View view, boolean z) {
        view.setNestedScrollingEnabled(z);
    }

    public static boolean isImportantForAccessibility(View view) {
        return view.isImportantForAccessibility();
    }

    /**
     * Returns null unless AttachInfoReflector is available and the view is attached. It also
     * returns null when the root's attach info or either insets rect is missing, or when reading a
     * field throws IllegalAccessException, which is logged as a warning.
     */
    public static WindowInsetsWrapper getRootWindowInsets(View view) {
        WindowInsetsWrapper windowInsetsWrapper = null;
        if (AttachInfoReflector.available && view.isAttachedToWindow()) {
            View rootView = view.getRootView();
            try {
                // Attach info is read from the root view; its visible and stable insets rects feed
                // the system-window and stable insets.
                Object attachInfo = AttachInfoReflector.attachInfoField.get(rootView);
                if (attachInfo != null) {
                    Rect rect = (Rect) AttachInfoReflector.visibleInsetsField.get(attachInfo);
                    Rect rect2 = (Rect) AttachInfoReflector.stableInsetsField.get(attachInfo);
                    if (rect != null && rect2 != null) {
                        // The builder is chosen by SDK level (30 and above, 29, or older), and
                        // each builds a WindowInsetsWrapper from the same two inset values.
                        InsetsBuilder insetsBuilderApi30 = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30() : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase();
                        insetsBuilderApi30.setSystemWindowInsets(InsetsFactory.of(rect.left, rect.top, rect.right, rect.bottom));
                        insetsBuilderApi30.setStableInsets(InsetsFactory.of(rect2.left, rect2.top, rect2.right, rect2.bottom));
                        windowInsetsWrapper = insetsBuilderApi30.build();
                        // The built wrapper's impl is linked back to the wrapper and to the root
                        // view before it is returned.
                        windowInsetsWrapper.impl.attachTo(windowInsetsWrapper);
                        windowInsetsWrapper.impl.attachView(view.getRootView());
                    }
                }
                return windowInsetsWrapper;
            } catch (IllegalAccessException e) {
                Log.w("WindowInsetsCompat", "Failed to get insets from AttachInfo. " + e.getMessage(), e);
            }
        }
        return null;
    }

    public static float getTranslationZ(View view) {
        return view.getTranslationZ();
    }

    public static void setBackgroundTintList(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static boolean hasNestedScrollingParent(View view) {
        return view.hasNestedScrollingParent();
    }

    public static boolean dispatchNestedPreFling(View view, float f, float f2) {
        return view.dispatchNestedPreFling(f, f2);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // Looks up the listener stored under tag_window_insets_animation_callback and forwards the
        // insets only if one is present; with no tag, the call does nothing.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static boolean dispatchNestedPreScroll(View view, int i, int i2, int[] iArr, int[] iArr2) {
        return view.dispatchNestedPreScroll(i, i2, iArr, iArr2);
    }

    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public static void setWindowInsetsListener(View view, InsetsCallback insetsCallback) {
        // Below SDK 30, the callback is also kept as a view tag under
        // tag_on_apply_window_listener; a null callback stores null there.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, insetsCallback);
        }
        // A null callback restores whatever listener is stored under
        // tag_window_insets_animation_callback, possibly none. Otherwise ApplyInsetsListener wraps
        // the view and the callback.
        if (insetsCallback == null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        } else {
            view.setOnApplyWindowInsetsListener(new ApplyInsetsListener(view, insetsCallback));
        }
    }

    public static void setTransitionName(View view, String str) {
        view.setTransitionName(str);
    }
}
