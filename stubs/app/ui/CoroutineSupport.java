// Stands in for a value of the merged copy that a dispatcher hands on (an intent to dispatch).
package app.ui;

public interface CoroutineSupport {
}
