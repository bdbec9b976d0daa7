package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

/**
 * Validator for a float property. Both kinds run the same check against the ClampedFloat's
 * listeners.
 */
public final class FloatPropertyValidator extends ValidatorBase {
    public final int kind;
    public final ClampedFloat values;

    public FloatPropertyValidator(Float f, ClampedFloat values, int i) {
        super(f);
        kind = i;
        this.values = values;
    }

    /**
     * value and other are cast to Number. A null argument throws NullPointerException, and any
     * other non-numeric type throws ClassCastException.
     */
    @Override
    public final void validate(Object value, Object other, ContentMarker property) {
        int kind = this.kind;
        ClampedFloat clamped = values;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    ((Number) other).floatValue();
                    ((Number) value).floatValue();
                    Iterator iterator = clamped.listeners.iterator();
                    // Returns normally only when listeners is empty. With any listener present,
                    // execution reaches throw null or stops earlier in the null check.
                    if (iterator.hasNext()) {
                        LayoutUtils.checkNotNullObject(iterator.next());
                        throw null;
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(property, "property");
                    ((Number) other).floatValue();
                    ((Number) value).floatValue();
                    Iterator iterator = clamped.listeners.iterator();
                    if (iterator.hasNext()) {
                        LayoutUtils.checkNotNullObject(iterator.next());
                        throw null;
                    }
                    return;
                }
        }
    }
}
