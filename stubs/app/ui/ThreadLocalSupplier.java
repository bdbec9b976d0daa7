// Stands in for kotlin's thread-local java.util.Random of FallbackThreadLocalRandom (kind 1): one
// Random per thread, made on first use.
package app.ui;

public final class ThreadLocalSupplier extends ThreadLocal {
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
