// Stands in for kotlin's Function0 as the merged copy names a callback that a suspend lambda runs.
package app.ui;

public interface Callback {
    Object invoke();
}
