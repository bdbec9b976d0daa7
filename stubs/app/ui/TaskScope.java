// Stands in for the coroutine scope a drag or scroll gesture of the merged compose-foundation launches
// its work in.
package app.ui;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
