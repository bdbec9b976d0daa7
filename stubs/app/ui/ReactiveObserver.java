// Stands in for LazyListScope of the merged compose-foundation: the receiver a lazy list's content
// block runs on (see ReactiveScope).
package app.ui;

public interface ReactiveObserver {
}
