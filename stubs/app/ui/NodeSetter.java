// Stands in for the node setters of the merged compose-ui (ComposeUiNode.SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, SetDensity, ...). The screens' names for them do
// not follow the values they pass, so one setter gives the node its value by kind.
package app.ui;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class NodeSetter implements KeyHashSetter {
    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    }
}
