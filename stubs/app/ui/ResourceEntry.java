// Stands in for an entry of the merged compose-ui's resource cache: the configuration changes it
// depends on.
package app.ui;

public final class ResourceEntry {
    public final int configChanges;

    public ResourceEntry(int configChanges) {
        this.configChanges = configChanges;
    }
}
