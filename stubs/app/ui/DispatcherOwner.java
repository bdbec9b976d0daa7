// Stands in for androidx.activity's OnBackPressedDispatcherOwner of the merged copy: what a view
// tree's back-press dispatcher owner tag holds (the activity).
package app.ui;

public interface DispatcherOwner {
}
