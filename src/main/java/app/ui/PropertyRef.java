package app.ui;

/**
 * Kind 1 describes ComposeHelpers.getClassSimpleName. Any other kind describes StateHolder2's
 * value getter.
 */
public final class PropertyRef extends PropertyRefBase {
    public final int kind;

    public PropertyRef(int kind, Object receiver) {
        super(receiver,
                kind != 1 ? StateHolder2.class : ComposeHelpers.class,
                kind != 1 ? "value" : "classSimpleName",
                kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                kind != 1 ? 0 : 1);
        this.kind = kind;
    }
}
