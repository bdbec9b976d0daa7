/*
 * Zero-argument function that triggers one of two actions held by an ActionOwner, chosen by the
 * tag fixed at construction; it returns Boolean.TRUE on every path.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ActionRunner extends Lambda implements Function0 {
    public final int $tag;
    public final ActionOwner owner;

    public ActionRunner(ActionOwner actionOwner, int i) {
        super(0);
        this.$tag = i;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke() {
        // Tag 0 runs owner.primary, and any other tag invokes owner.secondary when it is non-null
        // and does nothing otherwise; the inner switch makes the same choice inside both outer
        // branches.
        switch (this.$tag) {
            case 0:
                switch (this.$tag) {
                    case 0:
                        this.owner.primary.run();
                        return Boolean.TRUE;
                    default:
                        Function0 secondary = this.owner.secondary;
                        if (secondary != null) {
                            secondary.invoke();
                        }
                        return Boolean.TRUE;
                }
            default:
                switch (this.$tag) {
                    case 0:
                        this.owner.primary.run();
                        return Boolean.TRUE;
                    default:
                        Function0 secondary2 = this.owner.secondary;
                        if (secondary2 != null) {
                            secondary2.invoke();
                        }
                        return Boolean.TRUE;
                }
        }
    }
}
