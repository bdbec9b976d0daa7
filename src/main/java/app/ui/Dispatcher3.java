/*
 * Single-method callback that receives a CoroutineSupport value through dispatch.
 */
package app.ui;

public interface Dispatcher3 {
    void dispatch(CoroutineSupport intent);
}
