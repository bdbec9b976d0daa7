/*
 * Function1 whose behaviour depends on kind. Kind 0 applies SemanticsHolder.semanticsKey to a
 * ComposeScope with the captured $enable flag and returns Unit. Any other kind ignores the
 * Resources argument apart from a null check and returns $enable boxed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SettingFunction extends Lambda implements Function1 {
    public final int kind;
    public final boolean $enable;

    public SettingFunction(int i, boolean z) {
        super(1);
        this.kind = i;
        this.$enable = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = this.$enable;
        int i = this.kind;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ContentMarker[] contentMarkerArr = MarkerRegistry.markers;
                SemanticsKey semanticsKey = SemanticsHolder.semanticsKey;
                ContentMarker contentMarker = MarkerRegistry.markers[17];
                // Writes the captured flag into the scope through the shared semantics key.
                semanticsKey.apply(composeScope, z);
                return Unit.INSTANCE;
            default:
                Resources resources = (Resources) obj;
                Boolean valueOf = Boolean.valueOf(z);
                switch (i) {
                    case 1:
                        // Throws NullPointerException naming the parameter "it" if resources is
                        // null; kind 1 and the other kinds behave identically.
                        Intrinsics.checkNotNullParameter(resources, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(resources, "it");
                        break;
                }
                return valueOf;
        }
    }
}
