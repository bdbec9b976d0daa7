// Stands in for androidx's SimpleArrayMap (see ArrayMapCore).
package app.ui;

public class CompactMap extends ArrayMapCore {
}
