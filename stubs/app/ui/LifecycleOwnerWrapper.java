// Stands in for the lifecycle owner a lifecycle effect of the merged UI library watches.
package app.ui;

public interface LifecycleOwnerWrapper extends androidx.lifecycle.LifecycleOwner {
}
