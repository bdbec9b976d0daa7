// Stands in for the merged compose-runtime's composable lambda that takes an index (the index, the
// composer and the changed flags).
package app.ui;

import kotlin.jvm.functions.Function3;

public interface IndexedContent extends Function3 {
}
