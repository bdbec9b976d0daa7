// Stands in for the coroutine scope of the merged compose-foundation's draggable node, in which its
// drag-stop handler runs.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public interface GestureScope extends CoroutineScope {
}
