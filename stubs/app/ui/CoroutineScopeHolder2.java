// Stands in for the transition an AnimatedContent of the merged compose-animation runs (no members
// are called).
package app.ui;

public interface CoroutineScopeHolder2 {
}
