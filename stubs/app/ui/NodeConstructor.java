// Stands in for the node-constructor type of the merged compose-ui; see NodeFactory.
package app.ui;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<LayoutNode> {
}
