// Stands in for the delegatable modifier node of the merged compose-ui.
package app.ui;

public interface DelegatableElement {
}
