// Stands in for kotlin's Function0 as the merged copy names a callback that a suspend lambda runs
// (invoke) or that produces a snapshot flow's value (produce); also the swipe-direction callback of
// the merged swipeable-actions copy.
package app.ui;

public interface Callback {
    Object invoke();

    default Object produce() {
        return invoke();
    }
}
