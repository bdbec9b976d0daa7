/*
 * Extras whose inherited map is filled with put, starting either empty or with the entries of
 * another Extras.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class MutableExtras extends Extras {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public final void put(ExtrasKey extrasKey, Object obj) {
        this.map.put(extrasKey, obj);
    }

    public MutableExtras(Extras extras) {
        super();
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.map.putAll(extras.map);
    }
}
