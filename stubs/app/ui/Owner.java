// Stands in for the merged lifecycle's view-model store owner interface as the merged copy names it.
package app.ui;

public interface Owner {
}
