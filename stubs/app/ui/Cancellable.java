// Stands in for the cancellable registration of the merged androidx.activity.
package app.ui;

public interface Cancellable {
    void cancel();
}
