package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The per-app lists' lazy column content: one row per app (SelectionItemContent of the same variant). */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final List items;
    public final Function1 onSearch;
    public final Set heavy;
    public final Set light;
    public final Function1 onUnmarkHeavy;
    public final Function1 onMarkHeavy;
    public final NavigationHandler scope;
    public final Function1 onUnmarkLight;
    public final Function1 onMarkLight;
    public final int variant;

    public LazyListBuilder(List items, Function1 onSearch, Set heavy, Set light, Function1 onUnmarkHeavy, Function1 onMarkHeavy,
            NavigationHandler scope, Function1 onUnmarkLight, Function1 onMarkLight, int variant) {
        super(1);
        this.items = items;
        this.onSearch = onSearch;
        this.heavy = heavy;
        this.light = light;
        this.onUnmarkHeavy = onUnmarkHeavy;
        this.onMarkHeavy = onMarkHeavy;
        this.scope = scope;
        this.onUnmarkLight = onUnmarkLight;
        this.onMarkLight = onMarkLight;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ItemListContent) listScope).observerSet.addInterval(items.size(), new Callbacks(null, null, ChartUtils.composableLambda(-632812321,
                new SelectionItemContent(items, heavy, light, onUnmarkHeavy, onMarkHeavy, scope, onUnmarkLight, onMarkLight, variant), true)));
        return Unit.INSTANCE;
    }
}
