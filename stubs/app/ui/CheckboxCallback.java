// Stands in for what a labelled checkbox of the merged material calls with its new checked state.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface CheckboxCallback extends Function1<Object, Object> {
}
