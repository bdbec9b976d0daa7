// Stands in for the content alignment an AnimatedContent of the merged compose-animation is given (no
// members are called).
package app.ui;

public interface ScopeProvider {
}
