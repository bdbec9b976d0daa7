// Stands in for kotlin's CoroutineContext as a merged continuation class takes it.
package app.ui;

public interface MeasureContext extends kotlin.coroutines.CoroutineContext {
}
