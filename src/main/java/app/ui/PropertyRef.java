package app.ui;

import androidx.compose.runtime.State;
/**
 * Kind 1 describes ComposeHelpers.getClassSimpleName. Any other kind describes State's
 * value getter.
 */
public final class PropertyRef extends PropertyRefBase {
    public final int kind;

    public PropertyRef(int kind, Object receiver) {
        super(receiver,
                kind != 1 ? State.class : ComposeHelpers.class,
                kind != 1 ? "value" : "classSimpleName",
                kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                kind != 1 ? 0 : 1);
        this.kind = kind;
    }

    /** A property of owner read through its getter (signature); flags as PropertyRefBase's. */
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(null, owner, name, signature, flags);
        this.kind = 0;
    }
}
