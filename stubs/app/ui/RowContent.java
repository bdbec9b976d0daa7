// Stands in for the content of an item row of the merged library: a composable of the row's item.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface RowContent extends Function3<Object, Object, Object, Object> {
}
