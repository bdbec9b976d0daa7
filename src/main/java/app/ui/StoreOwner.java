package app.ui;

/**
 * Holds one child view. Building it also touches the shared defaults.
 */
public final class StoreOwner implements Owner {

    public final ChildView childView;

    public StoreOwner(ChildView childView) {
        this.childView = childView;
        // Touches the shared default instance so that it is initialized.
        OwnerDefaults.INSTANCE.getClass();
    }
}
