// Stands in for the merged kotlinx-coroutines' CoroutineDispatcher as its scheduler dispatcher extends
// it: blocks dispatched in a coroutine context (the merged copy's MeasureScope).
package app.ui;

public abstract class KeyedBase {
    public abstract void dispatch(MeasureScope context, Runnable block);
}
