// Stands in for the default of the merged compose-material's local that says a surface already
// hosts the content (see ChildHostKt): none does.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class HostLocalDefault implements Function0<Boolean> {
    public static final HostLocalDefault INSTANCE = new HostLocalDefault();

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
