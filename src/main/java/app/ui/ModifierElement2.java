/*
 * Single modifier element. then joins it with another modifier through UiHelpers.combineModifiers.
 * all applies the predicate to this element only, and foldIn calls the operation once, with the
 * accumulator and this element.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModifierElement2 implements ModifierAlias {

    @Override
    public final Modifier2 then(final Modifier2 modifier2) {
        return UiHelpers.combineModifiers(this, modifier2);
    }

    @Override
    public final boolean all(final Function1 function1) {
        return (Boolean) function1.invoke(this);
    }

    @Override
    public final Object foldIn(final Object o, final ComposableContent2 composableContent2) {
        return composableContent2.invoke2(o, this);
    }

}
