// Stands in for OwnerScope of the merged compose-ui: what a snapshot observation is kept for.
package app.ui;

public interface ObserverScope {
}
