// Stands in for the merged compose-ui's delegating modifier node as a chart's state holder extends
// it: register keeps a delegated node; onCleared runs when the holder is cleared.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelBase {
    public final List<Object> delegates = new ArrayList<>();

    public <T> T register(T node) {
        delegates.add(node);
        return node;
    }

    public void onCleared() {
    }
}
