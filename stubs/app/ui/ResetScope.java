// Stands in for ScrollScope of the merged compose-foundation: the scope a scroll block runs in.
package app.ui;

public interface ResetScope {
}
