// Stands in for a delegate-holding type of the merged copy.
package app.ui;

public interface DelegateProvider {
}
