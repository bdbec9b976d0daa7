// Stands in for the merged kotlinx-serialization's primitive kinds: the real library's kind objects.
package app.ui;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;

    private PrimitiveKinds() {
    }
}
