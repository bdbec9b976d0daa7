// Stands in for the measure block of the merged compose-ui's layout modifier (Modifier.layout { measurable,
// constraints -> }): measure scope, measurable and boxed constraints in, a measure result out.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface MeasureFunction extends Function3 {
}
