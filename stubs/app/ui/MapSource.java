// Stands in for the merged compose-runtime's map whose entry and key sets are views (see ArrayMapCore).
package app.ui;

public class MapSource extends ArrayMapCore {
}
