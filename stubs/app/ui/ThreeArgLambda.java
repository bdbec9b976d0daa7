// Stands in for the label slot of the merged material3 text field layout: a composable lambda that
// gets the label's animation progress, the composer and the changed flags.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
}
