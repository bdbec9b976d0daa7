// Stands in for kotlin's MapBuilder as its entry and key sets use it (see ArrayMapCore).
package app.ui;

public class BuildableMap extends ArrayMapCore {
}
