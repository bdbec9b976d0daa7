/*
 * Shared one-argument lookups chosen by field: a night-mode test on Resources, the View parent of
 * a view, and the DispatcherOwner tagged on a view.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLookup extends FunctionReference implements Function1 {
    public static final ViewTreeLookup VARIANT_0;
    public static final ViewTreeLookup VARIANT_1;
    public static final ViewTreeLookup VARIANT_2;
    public final int field;

    static {
        VARIANT_0 = new ViewTreeLookup(0);
        VARIANT_1 = new ViewTreeLookup(1);
        VARIANT_2 = new ViewTreeLookup(2);
    }

    public ViewTreeLookup(int variant) {
        super(1);
        this.field = variant;
    }

    @Override
    public final Object invoke(Object value) {
        boolean z = false;
        switch(this.field) {
            case 0: {
                Resources resources = (Resources)value;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Masks uiMode with the night bits 0x30 and checks for 0x20, the night-yes value,
                // so only night mode gives true and both "not night" and "undefined" give false.
                if((resources.getConfiguration().uiMode & 0x30) == 0x20) {
                    z = true;
                }

                return z;
            }
            case 1: {
                View view = (View)value;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // Returns null when the parent is not a View, for example at the top of the
                // hierarchy, so a caller walking upward stops there.
                return parent instanceof View ? ((View)parent) : null;
            }
            default: {
                View view = (View)value;
                Intrinsics.checkNotNullParameter(view, "it");
                // Field 2 and any field above it read the tag stored under
                // view_tree_on_back_pressed_dispatcher_owner. A missing tag or a tag that is not a
                // DispatcherOwner gives null.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof DispatcherOwner ? ((DispatcherOwner)tag) : null;
            }
        }
    }
}
