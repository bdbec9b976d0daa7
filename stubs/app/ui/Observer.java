// Stands in for androidx.lifecycle's LifecycleObserver as the merged copy names it.
package app.ui;

public interface Observer extends androidx.lifecycle.LifecycleObserver {
}
