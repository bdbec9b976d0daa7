// Stands in for the lock object of the merged compose-ui (a plain monitor).
package app.ui;

public final class LockBox {
    public final int kind;

    public LockBox(int kind) {
        this.kind = kind;
    }
}
