// Stands in for the node-setter type of the merged compose-ui (a block the composer applies to the
// current node with a value).
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ComposeCallback extends Function2 {
}
