/*
 * Declares lookup of one value by SettingsKey and a whole-map view.
 */
package app.ui;

import java.util.Map;

public abstract class ValueResolver2 {
    public abstract Object resolve(SettingsKey key);

    public abstract Map asMap();
}
