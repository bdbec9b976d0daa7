/*
 * Keeps a float value and a float max, each stored in a FloatPropertyValidator that is keyed by
 * the static property descriptors. dragBy moves the value by a negative delta, clamps it to the
 * span between 0 and max, and returns how much it actually moved.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ClampedFloat {
    public boolean isActive;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final FloatPropertyValidator maxValueState;
    public final FloatPropertyValidator valueState;

    public ClampedFloat() {
        Float initialValue = Float.valueOf(0.0f);
        // The trailing 0 and 1 pair each state with index 0 and index 1 of properties.
        this.valueState = new FloatPropertyValidator(initialValue, this, 0);
        Float initialMax = Float.valueOf(0.0f);
        this.maxValueState = new FloatPropertyValidator(initialMax, this, 1);
    }

    /**
     * Example: value 10, max 50, delta 15 gives target -5, which clamps into [0, 50] as 0, so the
     * method returns 10 - 0 = 10, the part of the drag that was used.
     */
    public final float dragBy(float delta) {
        float value = getValue();
        Float target = Float.valueOf(getValue() - delta);
        float maxValue = getMaxValue();
        float clamped = ((Number) ComposeHelpers.clamp(target,
                maxValue > 0.0f ? new ClosedFloatRange(0.0f, maxValue) : new ClosedFloatRange(maxValue, 0.0f))).floatValue();
        ContentMarker[] contentMarkerArr = properties;
        this.valueState.setValue(this, Float.valueOf(clamped), contentMarkerArr[0]);
        if (value - getValue() - delta != 0.0f) {
            Iterator it = this.listeners.iterator();
            if (it.hasNext()) {
                LayoutUtils.throwForListener(it.next());
                throw null;
            }
        }
        return value - getValue();
    }

    public final float getMaxValue() {
        ContentMarker[] contentMarkerArr = properties;
        return ((Number) this.maxValueState.getValue(this, contentMarkerArr[1])).floatValue();
    }

    public final float getValue() {
        ContentMarker[] contentMarkerArr = properties;
        return ((Number) this.valueState.getValue(this, contentMarkerArr[0])).floatValue();
    }

    /**
     * Index 0 describes value and index 1 describes maxValue; the getters and setter pass these as
     * the property key.
     */
    public static final ContentMarker[] properties;

    static {
        ContentMarker[] contentMarkerArr = new ContentMarker[2];
        PropertyRef valueRef = new PropertyRef(ClampedFloat.class, "value", "getValue()F", 0);
        ReferenceFactory factory = Reflection.factory;
        factory.getClass();
        contentMarkerArr[0] = valueRef;
        contentMarkerArr[1] = UiHelpers.createMethodRef(ClampedFloat.class, "maxValue", "getMaxValue()F", 0, factory);
        properties = contentMarkerArr;
    }
}
