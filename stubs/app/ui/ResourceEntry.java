// Stands in for an entry of the merged compose-ui's resource cache: the configuration changes it
package app.ui;

// depends on.
public final class ResourceEntry {
    public final int configChanges;

    public ResourceEntry(int configChanges) {
        this.configChanges = configChanges;
    }
}
