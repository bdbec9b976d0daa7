// Stands in for CoroutineContext in the app's copy of kotlin's coroutine context (see MeasureScope),
// under the name a frame clock gives it.
package app.ui;

public interface ContextSet extends MeasureScope {
}
