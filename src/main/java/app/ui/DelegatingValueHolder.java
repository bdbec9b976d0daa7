package app.ui;

public final class DelegatingValueHolder implements StateHolder2 {
    public final LazyView holder;

    public DelegatingValueHolder(ActionFunction action) {
        this.holder = new LazyView(action);
    }

    @Override
    public final Object getValue() {
        return this.holder.getValue();
    }
}
