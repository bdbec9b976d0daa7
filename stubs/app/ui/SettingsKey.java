// Stands in for the merged datastore's Preferences.Key: a named key of a stored value.
package app.ui;

public class SettingsKey {
    public final String name;

    public SettingsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsKey && name.equals(((SettingsKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
