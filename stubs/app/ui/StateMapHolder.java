// Stands in for the merged compose-runtime's holder of saved values (the saveable state registry's map).
package app.ui;

import java.util.Map;

public final class StateMapHolder {
    public final Map map;

    public StateMapHolder(Map map) {
        this.map = map;
    }
}
