/*
 * Exception that carries the list of missing fields together with a message and an optional cause
 * of the same type. The super call runs first, then a null list is rejected by the Kotlin
 * intrinsic check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MissingFieldsException2 extends AxisPositionException {
    public final List missingFields;

    public MissingFieldsException2(final List missingFields, final String s, final MissingFieldsException2 missingFieldsException2) {
        super(s, missingFieldsException2);
        Intrinsics.checkNotNullParameter((Object) missingFields, "missingFields");
        this.missingFields = missingFields;
    }

}
