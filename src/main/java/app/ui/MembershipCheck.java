package app.ui;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Whether an app is on a list (kinds 0 to 3: the two lists of each row of the per-app lists). */
public final class MembershipCheck extends Lambda implements Function0 {
    public final Set list;
    public final ItemModel item;
    public final int kind;

    public MembershipCheck(Set list, ItemModel item, int kind) {
        super(0);
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.contains(item.packageName);
    }
}
