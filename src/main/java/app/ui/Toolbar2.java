package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's list switch of the per-app lists: takes the app off the list while it is on it (onRemove),
 * puts it on otherwise (onAdd). Kinds 0 to 3 as MembershipCheck's.
 */
public final class Toolbar2 extends Lambda implements Function1 {
    public final Function1 onRemove;
    public final ItemModel item;
    public final Function1 onAdd;
    public final NavigationHandler scope;
    public final State onList;
    public final int kind;

    public Toolbar2(Function1 onRemove, ItemModel item, Function1 onAdd, NavigationHandler scope, State onList, int kind) {
        super(1);
        this.onRemove = onRemove;
        this.item = item;
        this.onAdd = onAdd;
        this.scope = scope;
        this.onList = onList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((Boolean) onList.getValue() ? onRemove : onAdd).invoke(item.packageName);
        return Unit.INSTANCE;
    }
}
