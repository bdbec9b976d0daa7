package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/**
 * Zero-argument getter over one owner's property.
 */
public final class PropertyAccessor extends Lambda implements Function0 {
    public final int kind;
    public final PropertyOwner owner;

    public PropertyAccessor(PropertyOwner propertyOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = propertyOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PropertyOwner propertyOwner = this.owner;
        switch (i) {
            // Kind 0 reads primary; every other kind reads secondary.
            case 0:
                return propertyOwner.primary;
            default:
                return propertyOwner.secondary;
        }
    }
}
