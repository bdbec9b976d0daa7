// Stands in for androidx's ArrayMap, the SimpleArrayMap whose key set is a view (see ArrayMapCore).
package app.ui;

public class CompactHashMap extends CompactMap {
}
